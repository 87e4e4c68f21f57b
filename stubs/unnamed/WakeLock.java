/*
 * Stand-in for Play services' WakeLock, kept plain (no platform lock): a its
 * lock, j its tag, c its hold count; b says whether it is held, d releases one hold, e releases the last.
 */
package unnamed;

public class WakeLock {
    public final Object a = new Object();
    public final String j;
    public int c;

    public WakeLock(String tag) {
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
