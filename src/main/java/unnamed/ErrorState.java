/*
 * A failed load under the name the subscriber screen uses: Failure is the one kind.
 */
package unnamed;

public abstract class ErrorState extends FailedLoadState {
    ErrorState() {
    }
}
