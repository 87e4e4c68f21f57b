/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner as ComponentActivity implements it.
 */
package unnamed;

public interface ComponentHost {
    ViewModelStore viewModelStore();
}
