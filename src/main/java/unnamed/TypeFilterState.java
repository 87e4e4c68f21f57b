/*
 * Holds the chosen type set together with its FilterSettings and FilterStore behind
 * TypeFilterContract, and keeps the set reference without copying it.
 */
package unnamed;

import java.util.Set;

public final class TypeFilterState implements TypeFilterContract {
    public final Set selectedTypes;
    public final FilterSettings settings;
    public final FilterStore store;

    public TypeFilterState(Set selectedTypes, FilterSettings settings, FilterStore store) {
        this.selectedTypes = selectedTypes;
        this.settings = settings;
        this.store = store;
    }
}
