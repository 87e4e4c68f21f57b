/*
 * Immutable wrapper holding a single byte set at construction.
 */
package unnamed;

public final class ByteHolder { public final byte value; public ByteHolder(byte v) { this.value = v; } }
