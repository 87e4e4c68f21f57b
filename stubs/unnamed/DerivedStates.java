/*
 * Stand-in for Compose runtime's derivedStateOf under a given name, kept plain: the state holds the
 * calculation's value when it is made.
 */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static SnapshotMutableState create(b61 calculation) {
        return mu0.v(calculation.a());
    }
}
