/*
 * Stand-in for Compose ui's TextRange(start, end) packer under the name SuggestSelectionSuspend uses: pt0.i.
 */
package unnamed;

public final class TextSpans {
    private TextSpans() {
    }

    public static long pack(int start, int end) {
        return pt0.i(start, end);
    }
}
