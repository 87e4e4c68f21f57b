/*
 * Stand-in for kotlin's ResultKt under its machine-made name: L is throwOnFailure (internal to kotlin, so
 * Kotlin code cannot call the real one), which rethrows the exception a continuation was resumed with
 * and lets a plain value through. C is kotlin's lazy(mode, initializer), synchronized whatever the
 * mode (kotlin's lazy(initializer)). W and X open and close a parcelable's block (ParcelWriter).
 */
package unnamed;

import kotlin.ResultKt;

public final class xv0 {
    private xv0() {
    }

    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin's lazy(mode, initializer): a synchronized lazy. */
    public static kotlin.Lazy C(kotlin.LazyThreadSafetyMode mode, b61 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** ParcelWriter.beginObject under this name. */
    public static int W(android.os.Parcel out, int id) {
        return ParcelWriter.beginObject(out, id);
    }

    /** ParcelWriter.finishObject under this name. */
    public static void X(android.os.Parcel out, int header) {
        ParcelWriter.finishObject(out, header);
    }
}
