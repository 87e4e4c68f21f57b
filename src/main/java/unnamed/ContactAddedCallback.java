/*
 * The result callback of adding a notification contact (kind 6): it passes whether the contact was
 * added on to the form's callback.
 */
package unnamed;

public final class ContactAddedCallback implements m61 {
    public final m61 onResult;
    public final byte kind;

    public ContactAddedCallback(m61 onResult, byte kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object i(Object added) {
        return onResult.i(added);
    }
}
