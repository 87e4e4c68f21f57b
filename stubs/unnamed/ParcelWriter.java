/*
 * Stand-in for Play services' SafeParcelWriter: beginObject writes the object's id and room for its
 * length and returns where its fields start; writeString writes a field number and its string;
 * finishObject fills in the length. readObjectEnd reads a header back and gives where the fields end.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel out, int id) {
        out.writeInt(id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeString(Parcel out, int field, String value) {
        out.writeInt(field);
        out.writeString(value);
    }

    public static void finishObject(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static int readObjectEnd(Parcel in) {
        in.readInt();
        int length = in.readInt();
        return in.dataPosition() + length;
    }
}
