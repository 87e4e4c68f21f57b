/*
 * Tone of a status pill under the name ContentLambda2 uses: BadgeTone's values (Ok, Neutral, Warn).
 */
package unnamed;

public interface Tone {
    Tone Ok = BadgeTone.Ok;
    Tone Neutral = BadgeTone.Neutral;
    Tone Warn = BadgeTone.Warn;
}
