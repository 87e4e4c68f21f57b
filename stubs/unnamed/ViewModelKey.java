/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name the status-page screen
 * uses (ViewModelProviderFactory is the same under the library's name).
 */
package unnamed;

public interface ViewModelKey extends ViewModelProviderFactory {
}
