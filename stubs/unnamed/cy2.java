/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under its machine-made name: i is the element.
 */
package unnamed;

public class cy2 {
    public long i;
}
