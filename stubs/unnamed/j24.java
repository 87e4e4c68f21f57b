/*
 * Stand-in for Compose foundation's text toolbar/handle state of a text-field selection (None, Selection).
 */
package unnamed;

public enum j24 {
    None,
    Selection
}
