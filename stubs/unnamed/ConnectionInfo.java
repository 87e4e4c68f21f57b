/*
 * Stand-in for a library connection's identity: the key of a ConnectionRegistry's states (SwitchedTask
 * case 12).
 */
package unnamed;

public interface ConnectionInfo {
}
