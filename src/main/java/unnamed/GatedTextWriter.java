/*
 * When enabled, k uses ky's own handling; otherwise the value goes straight to the inherited k
 * through v5.t.
 */
package unnamed;

public final class GatedTextWriter extends ky {
    public final boolean enabled;

    public GatedTextWriter(v5 writer, boolean enabled) {
        super(writer);
        this.enabled = enabled;
    }

    @Override
    public final void k(String value) {
        // A null value throws here in both modes.
        value.getClass();
        if (enabled) {
            super.k(value);
            return;
        }
        k.t(value);
    }
}
