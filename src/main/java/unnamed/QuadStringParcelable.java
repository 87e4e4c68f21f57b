/*
 * A Parcelable holding four strings, written as one object block with the fields tagged 1 to 4 in
 * the order email, error, ssoUrl, uid. A null string is passed to ParcelWriter like any other.
 * CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuadStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<QuadStringParcelable> CREATOR = new ParcelCreator((byte) 4);
    public final String email;
    public final String error;
    public final String ssoUrl;
    public final String uid;

    public QuadStringParcelable(String email, String error, String ssoUrl, String uid) {
        this.email = email;
        this.error = error;
        this.ssoUrl = ssoUrl;
        this.uid = uid;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned by beginObject must reach finishObject, which closes the block around
        // the four tagged strings.
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, this.email);
        ParcelWriter.writeString(out, 2, error);
        ParcelWriter.writeString(out, 3, ssoUrl);
        ParcelWriter.writeString(out, 4, uid);
        ParcelWriter.finishObject(out, header);
    }
}
