/*
 * Stand-in for Compose foundation's HandleState (legacy text field selection handles).
 */
package unnamed;

public enum va1 {
    None,
    Selection,
    Cursor
}
