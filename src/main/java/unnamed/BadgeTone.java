/*
 * The tone of a status badge.
 */
package unnamed;

public enum BadgeTone implements StatusLevel, StatusTone, Tone {
    Error,
    Neutral,
    Ok,
    Warn
}
