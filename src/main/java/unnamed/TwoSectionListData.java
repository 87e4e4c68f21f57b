/*
 * The data of a two-section list screen: DataHolder with the two lists as a and b.
 */
package unnamed;

public final class TwoSectionListData extends DataHolder {
    public final java.util.List a;
    public final java.util.List b;

    public TwoSectionListData(java.util.List a, java.util.List b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
