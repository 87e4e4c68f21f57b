/*
 * Stand-in for Compose ui's IntrinsicsMeasureScope: an intrinsic scope with its layout direction, as a
 * measure scope.
 */
package unnamed;

public final class MeasureScopeAdapter implements LayoutMeasureScope {
    public final IntrinsicScope scope;
    public final LayoutDirectionKind layoutDirection;

    public MeasureScopeAdapter(IntrinsicScope scope, LayoutDirectionKind layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
