/*
 * The content type of a list item at an index under the name the API-key, project, status-page and team
 * lists use: ItemContentTypeLambda (none).
 */
package unnamed;

import java.util.List;

public final class TypeAdapter extends ItemContentTypeLambda {
    public TypeAdapter(List items, byte kind) {
        super(items, kind);
    }
}
