/*
 * Stand-in for Compose ui's ImeOptions handed to a starting input session.
 */
package unnamed;

public class ImeOptions {
}
