/*
 * Stand-in for Compose ui's ComposeUiNode setters and the alignments (Start, Top, CenterVertically, TopStart …) under their given names.
 */
package unnamed;

/**
 * Each setter and alignment here is a bare marker object with no behaviour, unlike Compose ui's,
 * whose setters apply a value to a node.
 */
public final class UiNodeSetters {
    public static final Object CENTER_HORIZONTALLY = new Object();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    };
    public static final NodeSetter SET_KEY_HASH = new NodeSetter() {
    };
    public static final NodeSetter SET_LOCALS = new NodeSetter() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {
    };
    public static final NodeSetter SET_MODIFIER = new NodeSetter() {
    };
    public static final HorizontalAlign START = new HorizontalAlign() {
    };
    public static final VerticalAlignment TOP = new VerticalAlignment() {
    };
    public static final Object boxTopStart = new Object();
    public static final Object TOP_START = boxTopStart;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final Object columnStart = START;
    public static final Object rowTop = new Object();
    public static final NodeSetter setCompoundHash = SET_KEY_HASH;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;

    private UiNodeSetters() {
    }
}
