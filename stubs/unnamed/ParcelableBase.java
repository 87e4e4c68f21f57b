/*
 * Stand-in for Play services' AbstractSafeParcelable: a Parcelable without file descriptors.
 * AbstractSafeParcelable is the same class under the library's name.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
