/*
 * Stand-in for Compose ui's TextRange companion under the name the text cursor drawing reads (y14.c).
 */
package unnamed;

public final class TextRangeInfo {
    public static final int sentinel = y14.c;

    private TextRangeInfo() {
    }
}
