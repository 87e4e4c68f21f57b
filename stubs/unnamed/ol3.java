/*
 * Stand-in for kotlin's StringsKt under one machine-made name: take keeps at most the first n
 * characters.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ol3 {
    private ol3() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
