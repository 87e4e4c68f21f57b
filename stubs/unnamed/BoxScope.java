/*
 * Stand-in for Compose foundation's BoxScope (the receiver of a Box's or a lazy item's content); no layout here.
 */
package unnamed;

public interface BoxScope {
}
