/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under its given name: yd4 (the activity) is one.
 */
package unnamed;

public interface ViewModelStoreOwner {
}
