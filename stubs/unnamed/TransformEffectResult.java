/*
 * Stand-in for the DisposableEffectResult of the transform effect: dispose clears the holder's
 * transform (kind 9).
 */
package unnamed;

public final class TransformEffectResult {
    public final TransformHolder holder;
    public final byte kind;

    public TransformEffectResult(TransformHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void dispose() {
        holder.transform = null;
    }
}
