/*
 * Stand-in for kotlinx.coroutines' SharingCommand under its machine-made name.
 */
package unnamed;

public enum pe3 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
