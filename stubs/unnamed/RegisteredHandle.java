/*
 * Stand-in for a handle a registry hands out for a release callback.
 */
package unnamed;

public class RegisteredHandle {
}
