/*
 * Stand-in for Compose's State under its machine-made name (a92, MutableState, extends it; see
 * ReadableState).
 */
package unnamed;

public interface sj3 extends ReadableState {
    Object getValue();
}
