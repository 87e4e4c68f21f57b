/*
 * Stand-in for Compose UI's LinkAnnotation: a link in annotated text, with its listener.
 */
package unnamed;

public abstract class LinkTarget {
    public abstract LinkListener getLinkListener();
}
