/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name LambdaDispatcher uses (dy2 is the
 * class): element is the value a lambda can write.
 */
package unnamed;

public final class ValueHolder4 extends dy2 {
    public Object element;
}
