/*
 * A failed load under the name the maintenance screen uses: Failure is the one kind.
 */
package unnamed;

public abstract class FailedLoadState extends UiState {
    FailedLoadState() {
    }
}
