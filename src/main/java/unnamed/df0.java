/*
 * The data of a two-section list screen under its machine-made name: DataHolder with the two lists as a and b
 */
package unnamed;

public final class df0 extends DataHolder {
    public final java.util.List a;
    public final java.util.List b;

    public df0(java.util.List a, java.util.List b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
