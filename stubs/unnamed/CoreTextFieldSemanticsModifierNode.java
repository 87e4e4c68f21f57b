/*
 * Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: A the field state, C enabled, E the offset mapping, F the selection manager, z the value.
 */
package unnamed;

public class CoreTextFieldSemanticsModifierNode {
    /** LegacyTextFieldState: v is its value-change callback. */
    public static final class FieldState {
        public m61 v;
    }

    /** OffsetMapping: o maps an original offset to the transformed one. */
    public interface OffsetMapping {
        int o(int offset);
    }

    public FieldState A;
    public boolean C;
    public OffsetMapping E;
    public TextFieldSelectionManager F;
    public TextFieldValue z;
}
