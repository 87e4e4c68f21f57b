/*
 * The data of a two-section list screen: its primary and its secondary items. It is made as a
 * TwoSectionListData (the same data under the names a and b, which the screen's first item reads).
 */
package unnamed;

import java.util.List;

public abstract class DataHolder {
    public final List primaryItems;
    public final List secondaryItems;

    public DataHolder(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
