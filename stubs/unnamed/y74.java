/*
 * Stand-in for kotlin's UByteArray under its machine-made name (ByteArrayAccumulator builds one):
 * ByteArrayWrapper.
 */
package unnamed;

public final class y74 extends ByteArrayWrapper {
    public y74(byte[] storage) {
        super(storage);
    }
}
