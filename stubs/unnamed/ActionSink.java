/*
 * Stand-in for the action callbacks that Compose foundation's text context menu request carries (TeamScreenActions case 0 stores them; nothing is called here).
 */
package unnamed;

public interface ActionSink {
}
