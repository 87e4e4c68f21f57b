/*
 * Stand-in for kotlin.Lazy: getViewModel gives the value, making it on first use.
 */
package unnamed;

public interface Lazy2 {
    Object getViewModel();
}
