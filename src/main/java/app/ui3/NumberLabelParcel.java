/*
 * Immutable Parcelable holding an int and a string. They are written as field 1 (tagged with 4)
 * and field 2 between f7_2.i and f7_2.j, and CREATOR is ParcelCreator(23).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.f7_2;

public final class NumberLabelParcel extends X3.a_2 {

    public static final Parcelable.Creator<NumberLabelParcel> CREATOR = new ParcelCreator(23);
    public final int number;
    public final String label;

    /**
     * The constructor takes label before number, the reverse of the field order.
     */
    public NumberLabelParcel(String label, int number) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = f7_2.i(parcel, 20293);
        f7_2.h(parcel, 1, 4);
        parcel.writeInt(this.number);
        f7_2.d(parcel, 2, this.label);
        f7_2.j(parcel, headerStart);
    }
}
