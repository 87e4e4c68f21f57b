/*
 * Stand-in for the value an og1 gives from d; nothing is read from it.
 */
package unnamed;

public class td2 {
}
