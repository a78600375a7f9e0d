/*
 * A Parcelable record of an int code and three strings. It is written as id-tagged fields: id 1
 * holds the code, and ids 2 to 4 hold title, url and label.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedLabel extends X3.BaseParcelable {
    public static final Parcelable.Creator<TaggedLabel> CREATOR = new ParcelCreator(20);
    public final int code;
    public final String label;
    public final String title;
    public final String url;

    /**
     * The argument order matches the parcel ids, not the order in which the fields are declared.
     */
    public TaggedLabel(int code, String title, String url, String label) {
        super();
        this.code = code;
        this.title = title;
        this.url = url;
        this.label = label;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelWriter) {
        int value = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The int gets its own header with id 1 and length 4, the byte size of the value writeInt
        // adds next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeString(parcel, 2, title);
        ParcelWriter.writeString(parcel, 3, url);
        ParcelWriter.writeString(parcel, 4, label);
        ParcelWriter.finishObjectHeader(parcel, value);
    }
}
