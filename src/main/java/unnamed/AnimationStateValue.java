/*
 * Holds an animation's current value in observable state created by mu0.v, together with a
 * velocity vector, two frame timestamps and a running flag. converter.a maps a value to a vector,
 * and converter.b maps a vector back to a value. The four-argument constructor sets both
 * timestamps to Long.MIN_VALUE and the running flag to false.
 */
package unnamed;

public final class AnimationStateValue implements sj3 {
    public final TwoWayConverter converter;
    public final SnapshotMutableState valueState;
    public tf velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateValue(TwoWayConverter converter, Object initialValue, tf initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = mu0.v(initialValue);
        tf velocity;
        // Copy the given velocity, or derive a vector from the initial value.
        if (initialVelocity != null) {
            velocity = nu.l(initialVelocity);
        } else {
            velocity = (tf) converter.a.i(initialValue);
            // The vector built from initialValue goes through d() before it is stored as the
            // velocity.
            velocity.d();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * Converts the stored vector back to a value with converter.b each time it is called.
     */
    public final Object getVelocityValue() {
        return this.converter.b.i(this.velocityVector);
    }

    @Override // unnamed.sj3
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState.getValue());
        sb.append(", velocity=");
        sb.append(getVelocityValue());
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        sb.append(this.finishedTimeNanos);
        sb.append(')');
        return sb.toString();
    }

    public AnimationStateValue(TwoWayConverter converter, Object initialValue, tf initialVelocity, int defaultsMask) {
        // Bit 4 of defaultsMask discards initialVelocity. For example, mask 4 derives the velocity
        // from initialValue, while mask 0 copies the given velocity.
        this(converter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
