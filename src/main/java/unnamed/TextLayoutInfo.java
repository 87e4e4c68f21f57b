/*
 * Read-only text layout queries: line count, typed spans, font size and family, offsets.
 */
package unnamed;

public interface TextLayoutInfo {
    public int getLineCount();

    public Object getSpan(int start, SpanType cls);

    public float getFontSize();

    public FontFamilyInfo getFontFamily();

    public int getStartOffset();

    public float getEndOffset();
}
