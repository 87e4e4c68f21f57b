/*
 * Stand-in for Play services' Parcelable.Creator classes, merged behind kind: kind 4 makes a
 * QuadStringParcelable from its four tagged strings, kind 3 an EmptyParcelable. my2 is the same class
 * under its machine-made name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = ParcelWriter.readObjectEnd(in);
        String[] strings = new String[4];
        while (in.dataPosition() < end) {
            int field = in.readInt();
            strings[field - 1] = in.readString();
        }
        if (kind == 4) {
            return new QuadStringParcelable(strings[0], strings[1], strings[2], strings[3]);
        }
        return new EmptyParcelable();
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new QuadStringParcelable[size] : new EmptyParcelable[size];
    }
}
