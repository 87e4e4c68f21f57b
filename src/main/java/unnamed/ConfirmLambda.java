/*
 * Closes the monitor detail's delete confirmation (kind 5, its dismiss request): the flag that shows it
 * goes back to false.
 */
package unnamed;

public final class ConfirmLambda implements b61 {
    public final a92 showConfirmation;
    public final byte kind;

    public ConfirmLambda(a92 showConfirmation, byte kind) {
        this.showConfirmation = showConfirmation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showConfirmation.setValue(Boolean.FALSE);
        return q94.a;
    }
}
