/*
 * Stand-in for kotlinx.serialization's KSerializer of a primitive array's elements (PrimitiveArrayCodec's
 * constructor argument).
 */
package unnamed;

public interface ElementSerializer extends ValueSerializer {
}
