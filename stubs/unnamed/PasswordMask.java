/*
 * Stand-in for Compose's PasswordVisualTransformation: a field shown under it masks its value.
 */
package unnamed;

public final class PasswordMask {
}
