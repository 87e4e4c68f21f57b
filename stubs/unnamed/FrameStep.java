/*
 * Stand-in for the per-frame lambda of a Compose frame loop (kind 2 of a merged lambda): it hands the
 * frame time and the duration scale to its FrameTarget.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameStep implements Function1<Long, Unit> {
    private final FrameTarget target;
    private final float durationScale;

    public FrameStep(FrameTarget target, float durationScale, byte kind) {
        this.target = target;
        this.durationScale = durationScale;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        target.onFrame(frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
