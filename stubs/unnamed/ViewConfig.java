/*
 * Stand-in for Compose ui's ViewConfiguration (the value of LocalViewConfiguration); nothing reads it here.
 */
package unnamed;

public interface ViewConfig {
}
