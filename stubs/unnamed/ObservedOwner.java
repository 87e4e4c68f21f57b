/*
 * Stand-in for androidx.lifecycle's LifecycleOwner as an event observer is given it (ActivityCompatHost
 * is one); it has no members.
 */
package unnamed;

public interface ObservedOwner {
}
