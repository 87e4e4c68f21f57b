/*
 * Stand-in for OkHttp's TaskQueue (the build's OkHttp 3.14 has none) under its machine-made name: its
 * name, used when tasks are logged.
 */
package unnamed;

public class gv3 {
    public final String name;

    public gv3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
