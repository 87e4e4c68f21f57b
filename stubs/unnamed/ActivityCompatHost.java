/*
 * Stand-in for androidx.lifecycle's LifecycleOwner as implemented by androidx.core's ComponentActivity
 * (BaseActivity); no caller reads a member of it.
 */
package unnamed;

public interface ActivityCompatHost extends ObservedOwner {
}
