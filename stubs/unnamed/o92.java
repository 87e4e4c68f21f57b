/*
 * Stand-in for kotlinx.coroutines' Mutex waiter (the lock's continuation with its owner) under its
 * machine-made name; the unlock-on-cancel lambda receives it and reads nothing of it.
 */
package unnamed;

public final class o92 {
}
