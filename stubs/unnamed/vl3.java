/*
 * Stand-in for kotlin's StringsKt.startsWith under a machine-made name.
 */
package unnamed;

public final class vl3 {
    private vl3() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
