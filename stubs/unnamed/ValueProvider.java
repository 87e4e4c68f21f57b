/*
 * Stand-in for kotlin's Function0 under another name: b61 is one.
 */
package unnamed;

public interface ValueProvider extends y61 {
}
