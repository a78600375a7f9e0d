/*
 * A Parcelable holding fourteen string fields, value2 through value15, written to a parcel as
 * id-tagged fields through ParcelWriter. Reading back goes through CREATOR, a ParcelCreator(27).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends X3.BaseParcelable {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator(27);
    public String value2;
    public String value3;
    public String value4;
    public String value5;

    public String value6;

    public String value7;

    public String value8;

    public String value9;

    public String value10;

    public String value11;

    public String value12;

    public String value13;

    public String value14;

    public String value15;

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelWriter) {
        // The value returned by beginObjectHeader must be passed to finishObjectHeader after the
        // last field, so every field write stays between the two calls.
        int value = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each string is written under the id equal to its field's number, 2 through 15. A reader
        // relies on these ids, so changing one alters how existing parcels are read.
        ParcelWriter.writeString(parcel, 2, value2);
        ParcelWriter.writeString(parcel, 3, value3);
        ParcelWriter.writeString(parcel, 4, value4);
        ParcelWriter.writeString(parcel, 5, value5);
        ParcelWriter.writeString(parcel, 6, this.value6);
        ParcelWriter.writeString(parcel, 7, this.value7);
        ParcelWriter.writeString(parcel, 8, this.value8);
        ParcelWriter.writeString(parcel, 9, this.value9);
        ParcelWriter.writeString(parcel, 10, this.value10);
        ParcelWriter.writeString(parcel, 11, this.value11);
        ParcelWriter.writeString(parcel, 12, this.value12);
        ParcelWriter.writeString(parcel, 13, this.value13);
        ParcelWriter.writeString(parcel, 14, this.value14);
        ParcelWriter.writeString(parcel, 15, this.value15);
        ParcelWriter.finishObjectHeader(parcel, value);
    }
}
