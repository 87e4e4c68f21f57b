/*
 * Stand-in for the state a content host (a material3 popup/tooltip-like host) shows its content with.
 */
package unnamed;

public class HostState {
}
