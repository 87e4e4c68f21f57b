/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda can write.
 */
package unnamed;

public final class ScopeHolder {
    public float element;
}
