/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its machine-made name: i is the element.
 */
package unnamed;

public class dy2 {
    public Object i;
}
