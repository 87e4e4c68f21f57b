/*
 * Stand-in for kotlin's Function1 under another name (m61)
 */
package unnamed;

public interface Callback1 extends m61 {
}
