/*
 * Stand-in for Compose ui's OffsetMapping under the name the text cursor drawing uses (CoreTextFieldSemanticsModifierNode.OffsetMapping is the same): toTransformed is originalToTransformed.
 */
package unnamed;

public interface OffsetMap extends CoreTextFieldSemanticsModifierNode.OffsetMapping {
    default int toTransformed(int offset) {
        return o(offset);
    }
}
