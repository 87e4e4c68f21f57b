/*
 * Stand-in for a merged static holder; a is material3's OutlinedTextField: a field node whose text is
 * the value (masked under a PasswordMask) and whose handler takes a new value, unless read-only; its
 * label and trailing contents go below it. A defaults bit set for enabled means enabled.
 */
package unnamed;

public final class xu0 {
    private xu0() {
    }

    public static void a(String value, m61 onValueChange, r42 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, k71 composer, int changed,
                         int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !readOnly;
        String shown = visualTransformation instanceof PasswordMask ? "•".repeat(value.length()) : value;
        composer.startNode(new Composer.Node("field", shown, editable ? onValueChange : null));
        if (label instanceof q61) {
            ((q61) label).f(composer, 0);
        }
        if (trailingIcon instanceof q61) {
            ((q61) trailingIcon).f(composer, 0);
        }
        composer.endNode();
    }
}
