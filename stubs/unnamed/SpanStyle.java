/*
 * Stand-in for Compose ui's SpanStyle: the font fields the typeface resolver reads.
 */
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontWeight fontWeight;
}
