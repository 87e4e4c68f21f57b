/*
 * Stand-in for the packed sizes (width in the high, height in the low 32 bits) of a flow-layout line's items.
 */
package unnamed;

public class SizeList {
    private final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
