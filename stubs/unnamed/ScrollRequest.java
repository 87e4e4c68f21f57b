/*
 * Stand-in for ContentInViewNode's animation state (SwitchedTask case 5): the scroll delta still to go.
 */
package unnamed;

public class ScrollRequest {
    public float delta;
}
