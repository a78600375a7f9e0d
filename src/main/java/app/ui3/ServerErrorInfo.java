/*
 * Parcelable value holding a server error's integer code, title and description. The fields are
 * written as numbered entries through ParcelWriter, and CREATOR rebuilds the object.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.SafeParcelableBase;

public final class ServerErrorInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ServerErrorInfo> CREATOR = new ParcelCreator(26);
    public final int code;
    public final String description;
    public final String title;

    /**
     * The constructor takes the code first, but writeToParcel writes the title and description
     * before the code.
     */
    public ServerErrorInfo(int code, String title, String description) {
        this.title = title;
        this.description = description;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field ids 1 to 3 and their order must match what the reader expects. The int code
        // gets an explicit header with size 4 and is then written raw, and finish closes the
        // header opened by begin.
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.description);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finish(parcel, header);
    }
}
