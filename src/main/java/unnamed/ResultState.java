/*
 * The load state of a screen's data under the name the notification channels' list uses: UiState is the one family.
 */
package unnamed;

public interface ResultState {
}
