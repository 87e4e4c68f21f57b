/*
 * Stand-in for Firebase's token fetch helper as the FID check uses it: errorOf is a failed task's exception.
 */
package unnamed;

public class TokenFetcher {
    public static Exception errorOf(TaskResult task) {
        return task.getException();
    }
}
