/*
 * Stand-in for Compose foundation's PaddingValues under the name ContentLambda uses.
 */
package unnamed;

public interface Insets extends PaddingValues {
}
