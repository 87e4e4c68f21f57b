/*
 * Stand-in for kotlinx.serialization's SerialDescriptor of a JSON literal, whose static instance
 * (ValueTypes.descriptor) the compiled code touches when it builds a JSON primitive; nothing reads it.
 */
package unnamed;

public final class ValueDescriptor {
}
