/*
 * Stand-in for Compose UI's LinkInteractionListener, as a link annotation holds it; no member is called.
 */
package unnamed;

public interface LinkListener {
}
