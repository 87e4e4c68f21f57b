/*
 * Stand-in for Compose foundation's ColumnScope under another name (k30)
 */
package unnamed;

public interface ColumnScope extends k30 {
}
