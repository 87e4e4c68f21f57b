/*
 * Stand-in for the item that IndexedIntAction binds (only handed on to SpanOwner.applyRange).
 */
package unnamed;

public interface TextItem {
}
