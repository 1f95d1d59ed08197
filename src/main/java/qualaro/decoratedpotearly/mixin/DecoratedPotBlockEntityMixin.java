/*
 * Gives each pot a held item stack plus the game time and kind of its last wobble, all read and
 * written through the holder interface. A wobble stamps the world's current time together with its
 * type, and the setters can restore either value directly.
 */
package qualaro.decoratedpotearly.mixin;

import qualaro.decoratedpotearly.api.DecoratedPotBlockEntityHolder;
import qualaro.decoratedpotearly.registry.ModWobbleType;

import net.minecraft.class_1799;
import net.minecraft.class_2586;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net.minecraft.class_8172")
public class DecoratedPotBlockEntityMixin extends class_2586 implements DecoratedPotBlockEntityHolder
{
    /**
     * Starts as the shared empty constant, so isEmpty reports true until a stack is set.
     */
    private class_1799 stack = class_1799.field_8037;
    private long lastWobbleTime;
    /**
     * Stays null until the first wobble or setter call.
     */
    private ModWobbleType lastWobbleType;

    public class_1799 decoratedpotearly$getStack() { return stack; }

    public void decoratedpotearly$setStack(class_1799 stack) { this.stack = stack; }

    /**
     * Empty means the very same object as the shared empty constant.
     */
    public boolean decoratedpotearly$isEmpty() { return stack.method_7960(); }

    public void decoratedpotearly$wobble(ModWobbleType wobbleType) {
        // The entity's world must already be set, since the time is read from it.
        lastWobbleTime = field_11863.method_8510();
        lastWobbleType = wobbleType;
    }

    public long decoratedpotearly$getLastWobbleTime() { return lastWobbleTime; }

    public void decoratedpotearly$setLastWobbleTime(long time) { lastWobbleTime = time; }

    public ModWobbleType decoratedpotearly$getLastWobbleType() { return lastWobbleType; }

    public void decoratedpotearly$setLastWobbleType(ModWobbleType wobbleType) { lastWobbleType = wobbleType; }
}
