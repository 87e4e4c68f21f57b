/*
 * A loaded state under the name the API-key, status-page and team lists use: Success is the one kind
 * (data, from ApiKeysHolder, is what was loaded).
 */
package unnamed;

public abstract class LoadedData extends SuccessState {
    LoadedData(Object data) {
        super(data);
    }
}
