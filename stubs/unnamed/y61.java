/*
 * Stand-in for kotlin.Function, the marker of every function type, under its machine-made name.
 */
package unnamed;

public interface y61<R> extends kotlin.Function<R> {
}
