/*
 * Stand-in for the receiver of two floats that FloatPairAction hands on to.
 */
package unnamed;

public interface FloatPairTarget {
    void accept(float first, float second);
}
