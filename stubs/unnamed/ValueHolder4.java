/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef: an object a lambda can write.
 */
package unnamed;

public final class ValueHolder4 {
    public Object element;
}
