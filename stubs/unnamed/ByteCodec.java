/*
 * Stand-in for kotlinx.serialization's UByteSerializer (the elements of ByteArrayCodec's unsigned byte
 * arrays): the real one, whose inline descriptor makes a JSON format write the bytes unsigned.
 */
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteCodec extends BridgedSerializer {
    public static final ByteCodec INSTANCE = new ByteCodec();

    private ByteCodec() {
        super(BuiltinSerializersKt.serializer(UByte.Companion));
    }
}
