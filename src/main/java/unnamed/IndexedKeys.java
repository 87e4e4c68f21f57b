/*
 * The key of a list item at an index under the name the team list uses (kinds 1 members and 2
 * invites): ItemKeyLambda.
 */
package unnamed;

import java.util.List;

public final class IndexedKeys extends ItemKeyLambda {
    public IndexedKeys(m61 keySelector, List items, byte kind) {
        super(keySelector, items, kind);
    }
}
