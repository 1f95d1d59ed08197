/*
 * Defines the contract for a pot block entity that holds a single item stack and can wobble. It
 * exposes the contents, an emptiness check, a wobble trigger, and the stored time and
 * ModWobbleType of the last wobble.
 */
package qualaro.decoratedpotearly.api;

import qualaro.decoratedpotearly.registry.ModWobbleType;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Unique;

public interface DecoratedPotBlockEntityHolder
{
    /**
     * 获取内容物
     */
    @Unique
    class_1799 decoratedpotearly$getStack();

    /**
     * 设置内容物
     */
    @Unique
    void decoratedpotearly$setStack(class_1799 stack);

    /**
     * 判断是否为空
     */
    @Unique
    boolean decoratedpotearly$isEmpty();

    /**
     * 摇晃
     */
    @Unique
    void decoratedpotearly$wobble(ModWobbleType wobbleType);

    /**
     * 获取上次摇晃的时间
     */
    @Unique
    long decoratedpotearly$getLastWobbleTime();

    /**
     * 设置上次摇晃的时间
     */
    @Unique
    void decoratedpotearly$setLastWobbleTime(long time);

    /**
     * 获取上次摇晃的类型
     */
    @Unique
    ModWobbleType decoratedpotearly$getLastWobbleType();

    /**
     * 设置上次摇晃的类型
     */
    @Unique
    void decoratedpotearly$setLastWobbleType(ModWobbleType wobbleType);
}
