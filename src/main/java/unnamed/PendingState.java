/*
 * The loading state under the name the maintenance screen uses: INSTANCE is Loading.
 */
package unnamed;

public interface PendingState {
    Loading INSTANCE = Loading.INSTANCE;
}
