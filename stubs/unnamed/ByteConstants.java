/*
 * Stand-in for protobuf-lite's Internal.EMPTY_BYTE_ARRAY.
 */
package unnamed;

public final class ByteConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteConstants() {
    }
}
