/*
 * Stand-in for Play services' internal task listener: dispatch is called with the task once it finished.
 */
package unnamed;

public interface Subscriber {
    void dispatch(ResultSink task);
}
