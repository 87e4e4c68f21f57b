/*
 * Filters text input and passes the result to sink on every call, even when the result is empty.
 * With allowLetters set, the input is lowercased using Locale.ROOT, reduced to letters, digits and
 * hyphens, and cut to 16 characters. Mode 0 also keeps spaces. Without allowLetters, both modes
 * keep only digits and cut to 6. For example, "Ab-c 9!" gives "ab-c 9" in mode 0 and "ab-c9" in
 * other modes, while "12 34-567" with digits only gives "123456".
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

// P = String, R = Unit
public final class StringSanitizer implements Callback2 {
    public final byte mode;
    public final Callback2 sink;
    public final boolean allowLetters;

    public StringSanitizer(byte mode, Callback2 sink, boolean allowLetters) {
        this.mode = mode;
        this.sink = sink;
        this.allowLetters = allowLetters;
    }

    @Override
    public final Object invoke(Object passedValue) {
        String text = (String) passedValue;
        String filtered;

        switch (mode) {
            case 0:
                if (allowLetters) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale.
                    String lower1 = text.toLowerCase(Locale.ROOT);
                    StringBuilder buffer1 = new StringBuilder();

                    for (int i = 0; i < lower1.length(); i++) {
                        char c = lower1.charAt(i);
                        if (Character.isLetterOrDigit(c) || c == '-' || c == ' ') {
                            buffer1.append(c);
                        }
                    }
                    // Characters are filtered first and the 16-character limit is applied after,
                    // so dropped characters do not count toward the limit.
                    filtered = StringsKt.take(buffer1.toString(), 16);
                } else {
                    StringBuilder buffer1 = new StringBuilder();

                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        // Character.isDigit also accepts digits from non-Latin scripts, not just 0
                        // to 9.
                        if (Character.isDigit(c)) {
                            buffer1.append(c);
                        }
                    }
                    filtered = StringsKt.take(buffer1.toString(), 6);
                }
                sink.invoke(filtered);
                break;
            default:
                if (allowLetters) {
                    String lower = text.toLowerCase(Locale.ROOT);
                    StringBuilder buffer = new StringBuilder();

                    for (int i = 0; i < lower.length(); i++) {
                        char c = lower.charAt(i);
                        if (Character.isLetterOrDigit(c) || c == '-') {
                            buffer.append(c);
                        }
                    }
                    filtered = StringsKt.take(buffer.toString(), 16);
                } else {
                    StringBuilder buffer = new StringBuilder();

                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            buffer.append(c);
                        }
                    }
                    filtered = StringsKt.take(buffer.toString(), 6);
                }
                sink.invoke(filtered);
                break;
        }

        return Unit.INSTANCE;
    }
}
