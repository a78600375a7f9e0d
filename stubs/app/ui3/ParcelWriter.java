// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: the same writer
// as f7_2, under its real method names.
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter extends f7_2 {
    public static int beginObjectHeader(Parcel parcel, int objectId) {
        return i(parcel, objectId);
    }

    public static int beginObject(Parcel parcel, int objectId) {
        return i(parcel, objectId);
    }

    public static int begin(Parcel parcel, int objectId) {
        return i(parcel, objectId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        j(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        j(parcel, start);
    }

    public static void finish(Parcel parcel, int start) {
        j(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        h(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        d(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeByteArray(value);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                writeItem(parcel, value, flags);
            }
        }
        finishVariable(parcel, start);
    }
}
