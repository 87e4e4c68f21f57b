/*
 * Stand-in for the (unidentified) owner of the library runnable SwitchRunnable kind 15; only null-checked.
 */
package unnamed;

public class RunnableOwner {
}
