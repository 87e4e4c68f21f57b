/*
 * Stand-in for kotlinx.serialization's SerializationException under its machine-made name: the real one.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class bd3 extends SerializationException {
    public bd3(String message) {
        super(message);
    }
}
