/*
 * Stand-in for Play services' WakeLock under its machine-made name, kept plain (no platform lock): a its
 * lock, j its tag, c its hold count; b says whether it is held, d releases one hold, e releases the last.
 */
package unnamed;

public class oe4 {
    public final Object a = new Object();
    public final String j;
    public int c;

    public oe4(String tag) {
        this.j = tag;
    }

    public boolean b() {
        return c > 0;
    }

    public void d() {
        if (c > 0) {
            c--;
        }
    }

    public void e() {
        d();
    }
}
