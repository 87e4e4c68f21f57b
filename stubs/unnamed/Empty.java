/*
 * Stand-in for Compose runtime's type of Composer.Companion.Empty, the marker of a slot that holds
 * nothing yet: zw (Composer.EMPTY) is one.
 */
package unnamed;

public interface Empty {
}
