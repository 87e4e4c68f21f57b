/*
 * Stand-in for Compose foundation's StaticTextSelectionParams: the coordinates, the text layout result and
 * the layout snapshot of a selectable text. copyWith is copy$default: a set bit of mask (1, 2, 4 for the
 * three values) keeps the old value.
 */
package unnamed;

public final class SelectionParams {
    public final PlacedCoordinates coordinates;
    public final Object layoutResult;
    public final TextLayoutSnapshot snapshot;

    public SelectionParams(PlacedCoordinates coordinates, Object layoutResult, TextLayoutSnapshot snapshot) {
        this.coordinates = coordinates;
        this.layoutResult = layoutResult;
        this.snapshot = snapshot;
    }

    public static SelectionParams copyWith(SelectionParams params, PlacedCoordinates coordinates, Object layoutResult,
                                           TextLayoutSnapshot snapshot, int mask) {
        return new SelectionParams((mask & 1) != 0 ? params.coordinates : coordinates,
                (mask & 2) != 0 ? params.layoutResult : layoutResult, (mask & 4) != 0 ? params.snapshot : snapshot);
    }
}
