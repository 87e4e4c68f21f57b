/*
 * Stand-in for Play services' Task: whether it succeeded, its result and its failure.
 */
package unnamed;

public abstract class TaskResult {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
