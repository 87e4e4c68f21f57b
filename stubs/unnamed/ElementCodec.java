/*
 * Stand-in for kotlinx.serialization's KSerializer of a primitive array's elements under the name
 * ByteArrayCodec takes.
 */
package unnamed;

public interface ElementCodec extends ElementSerializer {
}
