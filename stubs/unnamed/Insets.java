/*
 * Stand-in for Compose foundation's PaddingValues under the name ContentLambda uses (wk2).
 */
package unnamed;

public interface Insets extends wk2 {
}
