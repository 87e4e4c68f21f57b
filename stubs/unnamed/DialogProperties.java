/*
 * Stand-in for Compose ui's DialogProperties (passed through here).
 */
package unnamed;

public class DialogProperties {
}
