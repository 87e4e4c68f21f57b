/*
 * Stand-in for Compose foundation's RowScope under its machine-made name
 */
package unnamed;

public interface a33 extends RowScope {
}
