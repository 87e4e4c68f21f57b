/*
 * Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: A the field state, C enabled, E the offset mapping, F the selection manager, z the value.
 */
package unnamed;

public class xa0 {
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
    public wz3 F;
    public b14 z;
}
