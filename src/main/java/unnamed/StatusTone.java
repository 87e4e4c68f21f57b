/*
 * Tone of a status text under the name SysmonScreenLambda uses: BadgeTone's values (Ok, Neutral, Warn).
 */
package unnamed;

public interface StatusTone {
    StatusTone Ok = BadgeTone.Ok;
    StatusTone Neutral = BadgeTone.Neutral;
    StatusTone Warn = BadgeTone.Warn;
}
