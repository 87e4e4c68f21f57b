/*
 * Stand-in for Compose animation's SharedMutableTransformState: targets, applied values, start values
 * and catch-up animations of alpha, scale and origin, its sources, mode and tracker.
 */
package unnamed;

public class SharedMutableTransformState {
    public AnimatableHolderState alphaAnimation;
    public AnimatableHolderState scaleAnimation;
    public AnimatableHolderState originAnimation;
    public StatePair sources = new StatePair();
    public float targetAlpha;
    public float alpha;
    public float alphaStart;
    public float targetScale;
    public float scale;
    public float scaleStart;
    public long targetOrigin;
    public long origin;
    public long startMark;
    public Tracker tracker;
    public boolean active;
    public Mode mode = Mode.Idle;

    public Mode getMode() {
        return mode;
    }

    public boolean isActive() {
        return active;
    }
}
