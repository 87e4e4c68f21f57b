/*
 * Stand-in for Compose foundation's ScrollableState under the name FlowState implements: isOpen is
 * isScrollInProgress, perform is scroll (a priority and a suspend block of the scroll scope), convert
 * is dispatchRawDelta.
 */
package unnamed;

public interface DragTarget {
    boolean isOpen();

    Object perform(MutationPriority priority, ApiClient block, da0 continuation);

    float convert(float delta);
}
