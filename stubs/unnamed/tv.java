/*
 * Stand-in for kotlinx.coroutines' BufferOverflow under its machine-made name: its values are the
 * library's own.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class tv {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private tv() {
    }
}
