/*
 * Stand-in for kotlin.Lazy under its machine-made name: a wq1 is a real Lazy (getValue, isInitialized).
 */
package unnamed;

public interface wq1 extends kotlin.Lazy<Object> {
}
