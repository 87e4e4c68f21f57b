/*
 * Stand-in for Compose foundation's magnifier modifier element (kind 17):
 * it holds the centre provider and the size callback; nothing is drawn here.
 */
package unnamed;

public final class MagnifierElement {
    public final b61 center;
    public final m61 onSizeChanged;
    public final byte kind;

    public MagnifierElement(b61 center, m61 onSizeChanged, byte kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
