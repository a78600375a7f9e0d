// Stand-in for Play services' parcel helper under its obfuscated name m4.h_2: c writes a value
// that may be Parcelable (1 then the value) or not (0).
package m4;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    public static void c(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
