/*
 * Stand-in for androidx.lifecycle's MutableCreationExtras: creation extras that can be added to,
 * optionally starting from a copy of others.
 */
package unnamed;

public final class u72 extends nc0 {
    public u72() {
    }

    public u72(nc0 initial) {
        a.putAll(initial.a);
    }
}
