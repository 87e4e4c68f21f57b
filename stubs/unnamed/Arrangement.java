/*
 * Stand-in for Compose foundation's Arrangement under its given name: TOP and START are xl's Top and
 * Start; the measure-policy stand-ins do no layout maths, so the values only mark which one is meant.
 */
package unnamed;

public final class Arrangement {
    public static final tl TOP = xl.c;
    public static final Object START = xl.a;
    public static final Object CENTER = new Object();
    public static final Object End = new Object();

    private Arrangement() {
    }
}
