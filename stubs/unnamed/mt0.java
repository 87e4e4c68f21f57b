/*
 * Stand-in for a merged static holder; S is Compose's stringResource (resources of the composer's
 * context); T is stringResource with format arguments.
 */
package unnamed;

public final class mt0 {
    private mt0() {
    }

    /** OkHttp's task log line: the queue, the message and the task's name, at FINE. */
    public static void J(java.util.logging.Logger logger, zu3 task, gv3 queue, String message) {
        logger.fine(queue + " " + message + ": " + task.a);
    }

    /** OkHttp's elapsed-time text: nanoseconds as microseconds. */
    public static String w(long nanos) {
        return (nanos / 1000L) + " µs";
    }

    public static String S(int id, k71 composer) {
        return composer.context.getString(id);
    }

    public static String T(int id, Object[] args, k71 composer) {
        return composer.context.getString(id, args);
    }
}
