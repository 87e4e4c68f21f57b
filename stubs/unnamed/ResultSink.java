/*
 * Stand-in for Play services' Task implementation as a continuation completes it (TaskState): a result, a
 * failure, or cancelled.
 */
package unnamed;

public interface ResultSink {
    void setResult(Object value);

    void setException(Exception exception);

    void cancel();
}
