/*
 * The tone of a status badge.
 */
package unnamed;

public enum BadgeTone {
    Neutral,
    Ok
}
