/*
 * Stand-in for Compose foundation's Interaction: what an interaction source (EventChannelFlow) emits.
 */
package unnamed;

public interface EventItem {
}
