/*
 * A loaded state with its data under the name (content) the maintenance and security screens use: Success is the one kind.
 */
package unnamed;

public abstract class ContentState extends ApiKeysHolder {
    /** The loaded data under the name the maintenance screen reads. */
    public final Object content;

    ContentState(Object data) {
        super(data);
        this.content = data;
    }
}
