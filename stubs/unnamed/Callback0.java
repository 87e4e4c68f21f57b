/*
 * Stand-in for kotlin's Function0 under another name (b61)
 */
package unnamed;

public interface Callback0 extends b61 {
}
