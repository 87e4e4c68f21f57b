/*
 * Stand-in for the position-change callback of Compose foundation's SelectionRegistrarImpl (a Function1 of
 * the selectable id).
 */
package unnamed;

public interface SelectableChangeListener {
    void onSelectableChange(long selectableId);
}
