/*
 * Tone of a status badge under the name the notification channel card uses: BadgeTone's values.
 */
package unnamed;

public interface BadgeStyle {
    BadgeStyle Neutral = BadgeTone.Neutral;
}
