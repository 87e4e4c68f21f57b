/*
 * Stand-in for Compose foundation's HandleState (legacy text field selection handles).
 */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
