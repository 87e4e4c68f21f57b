/*
 * The screen's data has been loaded.
 */
package unnamed;

public class Success extends LoadedData {
    public Success(Object data) {
        super(data);
    }
}
