/*
 * Stand-in for OkHttp's Task (the build's OkHttp 3.14 has none) under its machine-made name: a its
 * name, c its queue; a() runs it once and gives the delay before its next run, or -1 for none.
 */
package unnamed;

public abstract class zu3 {
    public final String a;
    public gv3 c;

    protected zu3(String name) {
        this.a = name;
    }

    public abstract long a();
}
