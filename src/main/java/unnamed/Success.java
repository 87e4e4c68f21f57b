/*
 * The screen's data has been loaded.
 */
package unnamed;

public class Success extends UiState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
