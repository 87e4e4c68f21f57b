/*
 * Stand-in for Compose foundation's ScrollScope, the receiver of a scroll step.
 */
package unnamed;

public interface ScrollScope {
}
