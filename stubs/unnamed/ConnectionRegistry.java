/*
 * Stand-in for a library registry keeping one ConnectionState per ConnectionInfo (SwitchedTask case 12);
 * its table is made on first use.
 */
package unnamed;

public class ConnectionRegistry {
    public StateTable states;
}
