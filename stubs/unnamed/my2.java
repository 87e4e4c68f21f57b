/*
 * Stand-in for Play services' Parcelable.Creator classes under their machine-made name: ParcelCreator.
 */
package unnamed;

public final class my2 extends ParcelCreator {
    public my2(byte kind) {
        super(kind);
    }
}
