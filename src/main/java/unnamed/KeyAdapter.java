/*
 * The key of a list item at an index under the name the API-key, project and status-page lists use
 * (kinds 8, 26, 27 and 29): ItemKeyLambda.
 */
package unnamed;

import java.util.List;

public final class KeyAdapter extends ItemKeyLambda {
    public KeyAdapter(m61 keySelector, List items, byte kind) {
        super(keySelector, items, kind);
    }
}
