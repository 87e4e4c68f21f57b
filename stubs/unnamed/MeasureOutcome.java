/*
 * Stand-in for Compose ui's MeasureResult: the measured width and height.
 */
package unnamed;

public interface MeasureOutcome {
    /** The result of a layout that measures nothing (no layout here): 0 by 0. */
    MeasureOutcome NONE = new MeasureOutcome() {
        @Override
        public int width() {
            return 0;
        }

        @Override
        public int height() {
            return 0;
        }
    };

    int width();

    int height();
}
