/*
 * Stand-in for Compose ui's TextStyle (f24 is the same under its machine-made name)
 */
package unnamed;

public class TextStyle implements TextStyleSpec {
}
