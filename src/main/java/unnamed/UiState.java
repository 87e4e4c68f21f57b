/*
 * The load state of a screen's data: Loading, Failure (with its message) or Success (with the data).
 */
package unnamed;

public abstract class UiState extends LoadState implements ResultState, SubscriberState {
    UiState() {
    }
}
