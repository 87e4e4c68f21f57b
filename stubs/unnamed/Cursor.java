/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LambdaDispatcher uses (cy2 is the
 * class): element is the long a lambda can write.
 */
package unnamed;

public final class Cursor extends cy2 {
    public long element;
}
