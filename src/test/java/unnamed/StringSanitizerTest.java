/*
 * Checks how StringSanitizer filters input before handing it to its callback. Letters are
 * lowercased regardless of the default locale, mode 0 keeps spaces while modes 1 and 7 drop them,
 * and without letters only up to six digits remain. Letter input is cut to sixteen characters, and
 * an empty result is still delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import org.junit.Test;

public class StringSanitizerTest {
    private final List<Object> sunk = new ArrayList<>();

    private final Callback2 sink = value -> {
        sunk.add(value);
        return Unit.INSTANCE;
    };

    /**
     * The sanitizer's own return is Unit; its output is read as the last value handed to the sink.
     */
    private String run(int mode, boolean allowLetters, String input) {
        Object result = new StringSanitizer((byte) mode, sink, allowLetters).invoke(input);
        assertSame(Unit.INSTANCE, result);
        return (String) sunk.get(sunk.size() - 1);
    }

    @Test
    public void lettersModeZeroKeepsSpaces() {
        assertEquals("ab-c 9", run(0, true, "Ab-c 9!"));
    }

    @Test
    public void lettersOtherModesDropSpaces() {
        assertEquals("ab-c9", run(1, true, "Ab-c 9!"));
        assertEquals("ab-c9", run(7, true, "Ab-c 9!"));
    }

    @Test
    public void digitsOnlyInEveryModeAtMostSix() {
        // The digits 1234567 are cut to their first six.
        assertEquals("123456", run(0, false, "12 34-567"));
        assertEquals("123456", run(1, false, "12 34-567"));
    }

    @Test
    public void lettersAreCutToSixteenAfterFiltering() {
        // Filtering first gives abcd-efgh-ijkl-mnop, which is 19 characters and is then cut to 16.
        assertEquals("abcd-efgh-ijkl-m", run(1, true, "ABCD!-EFGH?-IJKL#-MNOP"));
        assertEquals(16, run(0, true, "a b c d e f g h i j k").length());
    }

    @Test
    public void lowercasingIgnoresTheDeviceLocale() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("tr"));
            assertEquals("item", run(1, true, "ITEM"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void anEmptyResultStillReachesTheSink() {
        assertEquals("", run(0, false, "abc"));
        // JUnit makes a fresh instance for each test, so this single entry is the one just sunk.
        assertEquals(1, sunk.size());
    }
}
