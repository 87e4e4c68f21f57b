/*
 * SimpleCallback under the name the interval dropdown uses: kind 0 is its read-only field's ignored
 * value change.
 */
package unnamed;

public final class ValueChangeLambda extends SimpleCallback {
    public ValueChangeLambda(byte kind) {
        super(kind);
    }
}
