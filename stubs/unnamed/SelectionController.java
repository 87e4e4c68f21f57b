/*
 * Stand-in for Compose foundation's SelectionController of a selectable text: its selectable id, the
 * registrar it reports to and its params. The plain registrar keeps no subscriptions, so being remembered
 * or forgotten changes nothing.
 */
package unnamed;

public final class SelectionController {
    public final long selectableId;
    public final SelectionRegistrar registrar;
    public SelectionParams params = new SelectionParams(null, null, null);

    public SelectionController(long selectableId, SelectionRegistrar registrar) {
        this.selectableId = selectableId;
        this.registrar = registrar;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
    }
}
