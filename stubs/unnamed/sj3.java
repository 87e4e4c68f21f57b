/*
 * Stand-in for Compose's State under its machine-made name (see ReadableState).
 */
package unnamed;

public interface sj3 extends ReadableState {
}
