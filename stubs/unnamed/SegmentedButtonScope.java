/*
 * Stand-in for material3's SingleChoiceSegmentedButtonRowScope: the receiver of a segmented row's buttons.
 */
package unnamed;

public interface SegmentedButtonScope extends RowScope {
}
