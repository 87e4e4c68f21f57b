/*
 * Stand-in for Compose foundation's MutatePriority under the name FlowState's perform takes (g92 is one).
 */
package unnamed;

public interface MutationPriority {
}
