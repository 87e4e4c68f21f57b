/*
 * Stand-in for Compose ui's TextStyle under another name
 */
package unnamed;

public class FontStyleSpec extends TextStyle {
}
