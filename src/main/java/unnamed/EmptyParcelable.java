/*
 * A Parcelable with no fields. writeToParcel opens a block with xv0.W and closes it with xv0.X at
 * once, and CREATOR is an my2 of kind 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new my2((byte) 3);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens and closes the object without writing any fields.
        xv0.X(parcel, xv0.W(parcel, 20293));
    }
}
