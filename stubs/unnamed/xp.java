/*
 * Stand-in for the input type of Transformer (not identified; no member is used).
 */
package unnamed;

public class xp {
}
