/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda can write.
 */
package unnamed;

public final class Cursor {
    public long element;
}
