/*
 * Stand-in for a library source of a float fraction (not identified): getFraction gives it.
 */
package unnamed;

public interface FractionSource {
    float getFraction();
}
