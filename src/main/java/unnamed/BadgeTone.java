/*
 * The tone of a status badge.
 */
package unnamed;

public enum BadgeTone implements StatusLevel, StatusTone, Tone, BadgeStyle {
    Error,
    Neutral,
    Ok,
    Warn
}
