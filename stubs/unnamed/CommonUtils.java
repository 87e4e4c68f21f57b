/*
 * Stand-in for a merged static holder of library helpers; loadString is Compose's stringResource,
 * failedTask and completedTask are Play services' finished tasks.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String loadString(int id, Object composer) {
        return mt0.S(id, (k71) composer);
    }

    /** Play services' Tasks.forException: a task failed with the exception. */
    public static TaskResult failedTask(Exception exception) {
        TaskState task = new TaskState();
        task.setException(exception);
        return task;
    }

    /** Play services' Tasks.forResult: a task completed with the value. */
    public static TaskResult completedTask(Object value) {
        TaskState task = new TaskState();
        task.setResult(value);
        return task;
    }
}
