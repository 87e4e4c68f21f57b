/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can write.
 */
package unnamed;

public final class BooleanRef {
    public boolean element;
}
