/*
 * Stand-in for Compose foundation's text-magnifier size callback under its machine-made name: it would
 * turn the magnifier's size into pixels with the density and keep it in the size state; nothing is
 * measured here, so the size state keeps its value.
 */
package unnamed;

import kotlin.Unit;

public final class hb3 implements m61 {
    public final Density density;
    public final a92 size;
    public final byte kind;

    public hb3(Density density, a92 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object i(Object dpSize) {
        return Unit.INSTANCE;
    }
}
