/*
 * Stand-in for the span kind a text layout's getSpan looks for (no member is used).
 */
package unnamed;

public interface SpanType {
}
