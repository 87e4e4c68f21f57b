/*
 * A loaded state under the name the notification channels' list uses: Success is the one kind (its data is in ApiKeysHolder.data).
 */
package unnamed;

public interface LoadedState {
}
