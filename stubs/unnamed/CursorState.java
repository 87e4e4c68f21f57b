/*
 * Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha animation (the cursor stays shown; no blinking here).
 */
package unnamed;

public class CursorState {
    /** The cursor alpha's Animatable: its current value. */
    public static class AlphaAnimation {
        public float value = 1.0F;

        public float currentValue() {
            return value;
        }
    }

    public final AlphaAnimation alphaAnimation = new AlphaAnimation();
}
