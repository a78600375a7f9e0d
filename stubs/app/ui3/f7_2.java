// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: i =
// beginObjectHeader, h = writeHeader, d = writeString, j = finishObjectHeader. Each field is an int
// header (size << 16 | id, or 0xFFFF | id followed by the size) and its data.
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public class f7_2 {
    public static int i(Parcel parcel, int objectId) {
        return beginVariable(parcel, objectId);
    }

    public static void j(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void h(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeItem(Parcel parcel, Parcelable item, int flags) {
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
