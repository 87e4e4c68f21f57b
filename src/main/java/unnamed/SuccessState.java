/*
 * A loaded state under the name the subscriber screen uses: Success is the one kind.
 */
package unnamed;

public abstract class SuccessState extends ContentState {
    SuccessState(Object data) {
        super(data);
    }
}
