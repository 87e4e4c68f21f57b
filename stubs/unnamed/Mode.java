/*
 * Stand-in for Compose animation's mutation phase of a shared transform state.
 */
package unnamed;

public enum Mode {
    Idle, Mutating, MutatingCatchingUp
}
