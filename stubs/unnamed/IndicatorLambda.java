/*
 * Stand-in for the onPlaced callback of a selection indicator's box (kind 1): it hands the box's layout
 * coordinates to the indicator state.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorLambda implements Callback1 {
    private final IndicatorState indicator;
    private final byte kind;

    public IndicatorLambda(IndicatorState indicator, byte kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        indicator.placed = coordinates;
        return Unit.INSTANCE;
    }
}
