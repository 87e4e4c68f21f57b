/*
 * Stand-in for the DisposableEffectResult of a shown Compose dialog (kind 0): dispose dismisses it.
 */
package unnamed;

public final class DialogDisposer {
    public final AppDialog dialog;
    public final byte kind;

    public DialogDisposer(AppDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public void dispose() {
        dialog.dismiss();
    }
}
