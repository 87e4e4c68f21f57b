/*
 * ContentBuilder under the name the interval dropdown uses: kind 10 is its field's trailing icon.
 */
package unnamed;

public final class LabelLambda extends ContentBuilder {
    public LabelLambda(a92 expanded, byte kind) {
        super(expanded, kind);
    }
}
