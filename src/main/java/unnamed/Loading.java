/*
 * The screen's data is being loaded.
 */
package unnamed;

public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
