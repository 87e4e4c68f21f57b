/*
 * Stand-in for Compose foundation's PaddingValues under the name ActionButtonContent holds.
 */
package unnamed;

public interface InnerPadding extends PaddingValues {
}
