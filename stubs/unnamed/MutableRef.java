/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ResumeContinuation2 spills (dy2).
 */
package unnamed;

public class MutableRef extends dy2 {
    /** The element under the name SelectableStaticTextModifier reads. */
    public Object value;
}
