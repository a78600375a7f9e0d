/*
 * Immutable Parcelable holding two strings. They are written as fields 1 and 2 between the f7_2.i
 * call that returns headerStart and the f7_2.j call that receives it. CREATOR is
 * ParcelCreator(24).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.f7_2;

public final class StringPairParcel extends X3.a_2 {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(24);
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = f7_2.i(parcel, 20293);
        f7_2.d(parcel, 1, this.first);
        f7_2.d(parcel, 2, this.second);
        f7_2.j(parcel, headerStart);
    }
}
