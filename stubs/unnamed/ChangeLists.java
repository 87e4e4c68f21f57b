/*
 * Stand-in for androidx.collection's shared empty object list.
 */
package unnamed;

public final class ChangeLists {
    public static final ObjectList EMPTY = new ObjectList(0);

    private ChangeLists() {
    }
}
