/*
 * Stand-in for Compose's State (a92, MutableState, extends it).
 */
package unnamed;

public interface sj3 {
    Object getValue();
}
