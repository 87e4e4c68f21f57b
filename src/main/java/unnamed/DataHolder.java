/*
 * The data of a two-section list screen: its primary and its secondary items.
 */
package unnamed;

import java.util.List;

public class DataHolder {
    public final List primaryItems;
    public final List secondaryItems;

    public DataHolder(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
