/*
 * Checks that the byte-array, boolean-array, short and Unit serializers write the expected JSON
 * through kotlinx's Json and read it back to equal values. It also checks that TupleDescriptor's
 * equality, hash code, element naming and toString follow its name and element count.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The recovered serializers encode and decode through kotlinx's Json; TupleDescriptor compares by name and elements. */
public class CodecTest {
    @Test
    public void serializersRoundTripThroughJson() {
        Json json = Json.Default;

        // Unsigned bytes, more than the builder's first 10 so that it grows.
        byte[] bytes = {0, 1, 127, -128, -1, 2, 3, 4, 5, 6, 7, 8};
        String byteText = json.encodeToString(ByteArrayCodec.INSTANCE, new ByteArrayWrapper(bytes));
        // Negative bytes are written unsigned: -128 becomes 128 and -1 becomes 255.
        assertEquals("[0,1,127,128,255,2,3,4,5,6,7,8]", byteText);
        // Decoding turns 128 and 255 back into the signed values -128 and -1, so the array equals
        // the input.
        assertArrayEquals(bytes, ((ByteArrayWrapper) json.decodeFromString(ByteArrayCodec.INSTANCE, byteText)).storage);

        // Eleven values, so this array also goes past ten entries.
        boolean[] flags = {true, false, false, true, true, false, true, false, true, true, false};
        String flagText = json.encodeToString(BooleanArrayCodec.INSTANCE, flags);
        assertEquals("[true,false,false,true,true,false,true,false,true,true,false]", flagText);
        assertArrayEquals(flags, (boolean[]) json.decodeFromString(BooleanArrayCodec.INSTANCE, flagText));

        assertEquals("-1234", json.encodeToString(ShortSerializer.INSTANCE, (short) -1234));
        // An int is accepted and narrowed to 16 bits: 70000 - 65536 = 4464.
        assertEquals("4464", json.encodeToString(ShortSerializer.INSTANCE, 70000));
        assertEquals((short) 321, json.decodeFromString(ShortSerializer.INSTANCE, "321"));

        UnitSerializer unit = new UnitSerializer();
        // Unit is written as an empty object and read back as the same singleton instance.
        assertEquals("{}", json.encodeToString(unit, Unit.INSTANCE));
        assertSame(Unit.INSTANCE, json.decodeFromString(unit, "{}"));

        TupleDescriptor color = new TupleDescriptor("Color", 2);
        assertEquals(new TupleDescriptor("Color", 2), color);
        assertEquals(new TupleDescriptor("Color", 2).hashCode(), color.hashCode());
        // The element count is the same but the name differs, and the descriptors are not equal,
        // so equality depends on the name too.
        assertNotEquals(new TupleDescriptor("Size", 2), color);
        // An element's descriptor is named after the tuple name, a dot and the element's name.
        assertEquals("Color." + color.getElementName(1), color.getElementDescriptor(1).getSerialName());
        assertEquals("Color(" + color.getElementName(0) + ", " + color.getElementName(1) + ")", color.toString());
    }
}
