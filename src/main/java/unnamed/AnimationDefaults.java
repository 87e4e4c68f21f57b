package unnamed;

/**
 * Holds one shared zw built with the byte 17, created once when the class loads.
 */
public abstract class AnimationDefaults {
    public static final zw DefaultSpec = new zw((byte) 17);
}
