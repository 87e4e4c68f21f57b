/*
 * Stand-in for Play services' AbstractSafeParcelable: a Parcelable without file descriptors. t0 is the
 * same class under its machine-made name.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
