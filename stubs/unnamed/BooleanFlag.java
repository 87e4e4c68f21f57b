/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name TeamScreenActions case 4 uses: BoolHolder under another name.
 */
package unnamed;

public class BooleanFlag extends BoolHolder {
}
