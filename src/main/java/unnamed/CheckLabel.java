/*
 * Label contents built from a channel field (kind 1): the field's label.
 */
package unnamed;

import de.privero.sysmon.data.dto.ChannelFieldDto;
import kotlin.Unit;

/**
 * Draws the captured channel field's label as one line of text with m14.b, using the composer
 * handed to f; the changed argument is not passed on.
 */
public final class CheckLabel implements q61 {
    private final ChannelFieldDto field;
    private final byte kind;

    public CheckLabel(ChannelFieldDto field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        m14.b(field.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
