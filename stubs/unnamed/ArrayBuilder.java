/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a builds the array, b ensures room for
 * the given number of elements, d is the number written. ensureCapacity makes room for one more.
 * ts2 is the same class under its machine-made name.
 */
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object a();

    public abstract void b(int required);

    public abstract int d();

    public static void ensureCapacity(ArrayBuilder builder) {
        builder.b(builder.d() + 1);
    }
}
