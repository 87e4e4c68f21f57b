/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name SwitchedTask uses: a boolean a lambda
 * can write.
 */
package unnamed;

public class BoolHolder {
    public boolean value;
}
