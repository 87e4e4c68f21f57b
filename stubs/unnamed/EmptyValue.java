/*
 * Stand-in for Compose runtime's Composer.Empty type under another name (zw).
 */
package unnamed;

public interface EmptyValue {
}
