/*
 * Stand-in for Compose foundation's InteractionSource: getFlow gives its interactions.
 */
package unnamed;

public interface FlowProvider {
    h01 getFlow();
}
