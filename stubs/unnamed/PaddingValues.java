/*
 * Stand-in for Compose foundation's PaddingValues (the content padding a scaffold hands its content).
 */
package unnamed;

public interface PaddingValues {
}
