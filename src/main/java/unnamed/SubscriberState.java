/*
 * The load state of a status page's subscribers under the name the status-page screen uses: UiState is
 * the one family (Success holds the StatusPageSubscribersResponse).
 */
package unnamed;

public interface SubscriberState {
}
