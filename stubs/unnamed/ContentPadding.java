/*
 * Stand-in for Compose foundation's PaddingValues under the name NotificationChannelContent gets as a
 * scaffold content's scope.
 */
package unnamed;

public interface ContentPadding extends PaddingValues {
}
