/*
 * Stand-in for a library's once-only runnable holder under its machine-made name: b the runnable still
 * to run, c whether it was let run.
 */
package unnamed;

public class qy2 {
    public Runnable b;
    public boolean c;
}
