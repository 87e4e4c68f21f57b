/*
 * Stand-in for kotlin's LazyThreadSafetyMode under its machine-made name: PUBLICATION is the real mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class du1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private du1() {
    }
}
