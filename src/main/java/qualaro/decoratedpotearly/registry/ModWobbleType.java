/*
 * Two wobble kinds, each with a fixed length in ticks (7 or 10).
 */
package qualaro.decoratedpotearly.registry;

public enum ModWobbleType
{
    POSITIVE(7),
    NEGATIVE(10);

    public final int lengthInTicks;

    ModWobbleType(final int lengthInTicks) {
        this.lengthInTicks = lengthInTicks;
    }
}
