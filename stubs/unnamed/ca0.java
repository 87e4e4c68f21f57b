/*
 * Stand-in for Play services' Continuation under its machine-made name: apply (then) makes the next value
 * from a finished task.
 */
package unnamed;

public interface ca0 {
    Object apply(TaskResult task) throws Exception;
}
