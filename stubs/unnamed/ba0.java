/*
 * Stand-in for kotlin.coroutines.Continuation under its machine-made name: a ba0 is a real
 * Continuation, so Retrofit's suspend calls and kotlinx coroutines resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ba0 extends Continuation<Object> {
}
