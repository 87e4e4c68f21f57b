/*
 * Stand-in for Room's ObservedTableStates.ObserveOp: what to do with a table's observer triggers.
 */
package unnamed;

public enum ObserveOperation {
    NO_OP,
    ADD,
    REMOVE
}
