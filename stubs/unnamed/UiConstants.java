/*
 * Stand-in for Compose ui's node setters and alignments under other names (the same objects as UiNodeSetters).
 */
package unnamed;

public final class UiConstants {
    public static final Object CENTER = new Object();
    public static final Object CENTER_HORIZONTALLY = UiNodeSetters.CENTER_HORIZONTALLY;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final Object START = UiNodeSetters.START;

    private UiConstants() {
    }
}
