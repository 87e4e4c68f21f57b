/*
 * Stand-in for the library base class of IndexKey (an index-only key); it adds nothing.
 */
package unnamed;

public abstract class KeyBase {
}
