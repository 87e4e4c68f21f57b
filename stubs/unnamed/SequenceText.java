/*
 * Stand-in for kotlin's Sequence.joinToString with its defaults (no limit; transform may be null):
 * the real one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceText {
    private SequenceText() {
    }

    public static String joinToString(Sequence<?> sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, prefix, postfix, -1, "...", transform);
    }
}
