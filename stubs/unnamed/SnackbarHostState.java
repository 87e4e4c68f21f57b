/*
 * Stand-in for material3's SnackbarHostState: showing a message only records it (nothing is drawn).
 */
package unnamed;

public final class SnackbarHostState {
    public volatile String shown;

    public void show(String message) {
        shown = message;
    }
}
