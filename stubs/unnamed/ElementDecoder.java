/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under the name BooleanArrayCodec reads from:
 * readBoolean is decodeBooleanElement. CompositeReader implements it.
 */
package unnamed;

public interface ElementDecoder {
    boolean readBoolean(ElementDescriptor descriptor, int index);
}
