/*
 * Stand-in for the animation state spilled in ComposeSupport.animate's frame (ResultContinuation; only held).
 */
package unnamed;

public class AnimatableState {
}
