/*
 * Stand-in for a reference to moved content that Compose's recomposer pairs with its state (PendingChangeFlusher).
 */
package unnamed;

public class ChangeEvent {
}
