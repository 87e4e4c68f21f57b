/*
 * Stand-in for Compose ui's FontFamily.Resolver under the name a text node takes (FontLoader is one).
 */
package unnamed;

public interface FontResolver {
}
