/*
 * Stand-in for kotlin's UByteArray (the value ByteArrayCodec writes): storage holds the bytes. y74 is
 * the same class under its machine-made name.
 */
package unnamed;

public class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }
}
