/*
 * Stand-in for the object a ValueHolder lambda captures; nothing is read from it.
 */
package unnamed;

public class ValueSource {
}
