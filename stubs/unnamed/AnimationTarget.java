/*
 * Stand-in for the value a draggable's fling settles towards (material3's anchored-draggable settle).
 */
package unnamed;

public class AnimationTarget {
}
