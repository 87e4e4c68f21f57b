/*
 * Stand-in for Compose foundation's PaddingValues under the name ActionButtonContent holds (wk2).
 */
package unnamed;

public interface InnerPadding extends wk2 {
}
