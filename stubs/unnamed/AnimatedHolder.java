/*
 * Stand-in for the Compose holder of an Animatable that ProcessSuspend animates (its animateTo is
 * in BackSeekParts.kt).
 */
package unnamed;

public class AnimatedHolder {
    public final Animatable animation;

    public AnimatedHolder(Animatable animation) {
        this.animation = animation;
    }
}
