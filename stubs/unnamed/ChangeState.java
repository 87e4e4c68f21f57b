/*
 * Stand-in for the state of moved content that Compose's recomposer pairs with its reference (PendingChangeFlusher).
 */
package unnamed;

public class ChangeState {
}
