/*
 * Stand-in for the library type of the same machine-made name that SwitchRunnable kind 15 takes as
 * its target (only held there). Members go here as their callers need them.
 */
package unnamed;

public class v5 {
}
