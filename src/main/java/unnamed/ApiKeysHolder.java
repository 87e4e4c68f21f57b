/*
 * A loaded state with its data under the name the API-key screens use: Success is the one kind.
 */
package unnamed;

public abstract class ApiKeysHolder extends UiState implements LoadedState {
    /** The loaded data; value names the same object. */
    public final Object data;
    public final Object value;

    ApiKeysHolder(Object data) {
        this.data = data;
        this.value = data;
    }
}
