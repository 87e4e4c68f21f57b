/*
 * Stand-in for the static holder of kotlinx.serialization's JSON literal descriptor (JsonElementKt):
 * descriptor is the instance that building a JSON primitive touches first.
 */
package unnamed;

public final class ValueTypes {
    public static final ValueDescriptor descriptor = new ValueDescriptor();

    private ValueTypes() {
    }
}
