/*
 * Stand-in for a merged static holder; v is Compose's mutableStateOf, q the text direction at an
 * offset of a text layout (none here: no layout).
 */
package unnamed;

public final class mu0 {
    private mu0() {
    }

    public static Object q(p14 layout, int offset) {
        return null;
    }

    public static SnapshotMutableState v(Object value) {
        return new SnapshotMutableState(value);
    }

    /** material3's IconButton with an Icon under this holder's name: ButtonRowKt.actionButton. */
    public static void a(int changed, b61 onClick, Object icon, k71 composer, Object modifier, Object tint,
                         Object contentDescription, boolean flag) {
        ButtonRowKt.actionButton(changed, onClick, icon, composer, modifier, tint, contentDescription, flag);
    }
}
