/*
 * Stand-in for Compose's FloatState: a state read as a float.
 */
package unnamed;

public interface FloatState {
    float getFloatValue();
}
