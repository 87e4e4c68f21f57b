/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its machine-made name (the base of
 * ByteArrayAccumulator): ArrayBuilder.
 */
package unnamed;

public abstract class ts2 extends ArrayBuilder {
}
