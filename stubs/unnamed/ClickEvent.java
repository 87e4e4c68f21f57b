/*
 * Stand-in for the back-press callback a Compose dialog hands to its back handler (DialogActionHandler
 * only null-checks it).
 */
package unnamed;

public class ClickEvent {
}
