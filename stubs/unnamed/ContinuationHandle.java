/*
 * Stand-in for kotlin's Continuation under the name DrawContinuation's constructor takes (a ba0).
 */
package unnamed;

public interface ContinuationHandle extends ba0 {
}
