/*
 * Stand-in for Play services' Continuation under the name the FID check implements: it is a ca0.
 */
package unnamed;

public interface TaskContinuation extends ca0 {
}
