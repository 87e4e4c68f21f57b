/*
 * When enabled, printQuoted uses Composer's own handling; otherwise the value goes straight to the
 * writer unquoted.
 */
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class GatedTextWriter extends Composer {
    public final boolean enabled;

    public GatedTextWriter(InternalJsonWriter writer, boolean enabled) {
        super(writer);
        this.enabled = enabled;
    }

    @Override
    public final void printQuoted(String value) {
        // A null value throws here in both modes.
        value.getClass();
        if (enabled) {
            super.printQuoted(value);
            return;
        }
        writer.write(value);
    }
}
