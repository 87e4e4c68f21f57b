/*
 * Stand-in for androidx.collection's MutableScatterSet as Compose's recomposer keeps it (PendingChangeFlusher):
 * its slots and their metadata bytes, eight to a long (the empty set's one group has only the end
 * marker). It holds nothing: the stand-in composer applies changes at once, so clear has nothing to empty.
 */
package unnamed;

public class ChangeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
    }
}
