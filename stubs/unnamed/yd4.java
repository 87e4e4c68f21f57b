/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under its machine-made name: a ComponentHost
 * (the activity, v40, is one).
 */
package unnamed;

public interface yd4 extends ComponentHost, ViewModelStoreOwner {
}
