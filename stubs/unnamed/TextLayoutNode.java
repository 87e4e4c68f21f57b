/*
 * Stand-in for Compose foundation's TextAnnotatedStringNode, kept plain: it holds its text and settings;
 * it lays out nothing (a 0 by 0 result, intrinsic sizes 0) and draws nothing.
 */
package unnamed;

/**
 * Stores each constructor argument in a field, but none of its methods reads any of them.
 */
public final class TextLayoutNode extends Node {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final FontResolver fontResolver;
    public final TextLayoutOptions layoutOptions;
    public final Callback2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final SelectionController selectionController;

    public TextLayoutNode(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, TextLayoutOptions layoutOptions,
                          Callback2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
                          SelectionController selectionController) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.layoutOptions = layoutOptions;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.selectionController = selectionController;
    }

    /**
     * Constraints are ignored and onTextLayout is never called, unlike Compose, whose node hands
     * each new layout result to onTextLayout and the selection controller.
     */
    public MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        return MeasureOutcome.NONE;
    }

    public int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return 0;
    }

    public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return 0;
    }

    public void drawLayer(DrawingScope scope) {
    }
}
