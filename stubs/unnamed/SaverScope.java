/*
 * Stand-in for Compose runtime's SaverScope, the receiver of a Saver's save (not read here).
 */
package unnamed;

public interface SaverScope {
}
