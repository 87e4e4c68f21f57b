/*
 * Stand-in for Compose animation's AnimationSpec (passed through and held).
 */
package unnamed;

public interface MotionSpec {
}
