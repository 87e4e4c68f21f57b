/*
 * The load state of a screen's data under the name some screens use: UiState is the one family.
 */
package unnamed;

public abstract class LoadState {
    LoadState() {
    }
}
