/*
 * Stand-in for androidx.collection's shared empty scatter set.
 */
package unnamed;

public final class ChangeSets {
    public static final ChangeSet EMPTY = new ChangeSet();

    private ChangeSets() {
    }
}
