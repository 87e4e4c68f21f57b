/*
 * Stand-in for androidx.lifecycle's MutableCreationExtras: creation extras that can be added to,
 * optionally starting from a copy of others.
 */
package unnamed;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        a.putAll(initial.a);
    }
}
