/*
 * A predicate over entry records that is true when the store's savedStates has no key for the
 * record's destination id. Records whose state is already saved are therefore rejected. Every kind
 * runs the same lookup.
 */
package unnamed;

public final class MissingKeyPredicate implements Callback2 {
    public final byte kind;
    public final EntryStateHolder store;

    public MissingKeyPredicate(EntryStateHolder store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be an EntryRecord; any other type fails the cast.
        EntryRecord entry = (EntryRecord) arg;
        boolean containsKey;
        switch (kind) {
            case 0:
                {
                    // Null check: a null record throws before the map is consulted.
                    entry.getClass();
                    containsKey = store.savedStates.containsKey(entry.destination.id);
                    break;
                }
            default:
                {
                    entry.getClass();
                    containsKey = store.savedStates.containsKey(entry.destination.id);
                    break;
                }
        }
        return !containsKey;
    }
}
