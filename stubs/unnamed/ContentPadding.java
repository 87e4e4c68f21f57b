/*
 * Stand-in for Compose foundation's PaddingValues under the name NotificationChannelContent gets as a
 * scaffold content's scope (wk2).
 */
package unnamed;

public interface ContentPadding extends wk2 {
}
