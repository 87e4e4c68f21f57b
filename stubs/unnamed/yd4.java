/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under its machine-made name: a ComponentHost
 * (the activity, ComponentActivity, is one).
 */
package unnamed;

public interface yd4 extends ComponentHost, ViewModelStoreOwner {
}
