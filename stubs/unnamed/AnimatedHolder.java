/*
 * Stand-in for the Compose holder of an Animatable that ProcessSuspend animates (Objects2Holder is the
 * Animatable; its animateTo is in BackSeekParts.kt).
 */
package unnamed;

public class AnimatedHolder {
    public final Objects2Holder animation;

    public AnimatedHolder(Objects2Holder animation) {
        this.animation = animation;
    }
}
