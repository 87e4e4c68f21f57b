/*
 * Stand-in for Compose's Modifier; the stand-in does no layout, so chaining (P, then) keeps the first.
 */
package unnamed;

public interface r42 {
    default r42 P(r42 other) {
        return this;
    }
}
