/*
 * Stand-in for the Play services runnable holder whose j is the client wrapper (hk4) it acts on.
 */
package unnamed;

public class gk4 {
    public final Object j;

    public gk4(Object wrapper) {
        this.j = wrapper;
    }
}
