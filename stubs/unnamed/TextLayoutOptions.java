/*
 * Stand-in for a text-layout setting that Compose foundation's text node takes (no member is used).
 */
package unnamed;

public interface TextLayoutOptions {
}
