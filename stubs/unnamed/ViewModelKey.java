/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name the status-page screen
 * uses (ud4 under its machine-made one).
 */
package unnamed;

public interface ViewModelKey extends ud4 {
}
