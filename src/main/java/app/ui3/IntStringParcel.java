/*
 * Parcelable with a public, mutable number and label. They are written as field 2 (an int tagged
 * with 4) and field 3 (the string), between f7_2.i and the f7_2.j call that receives headerStart.
 * CREATOR is ParcelCreator(3).
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.f7_2;

public final class IntStringParcel extends X3.a_2 {

    public static final Parcelable.Creator<IntStringParcel> CREATOR = new ParcelCreator(3);
    public int number;
    public String label;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = f7_2.i(dest, 20293);
        f7_2.h(dest, 2, 4);
        dest.writeInt(this.number);
        f7_2.d(dest, 3, this.label);
        f7_2.j(dest, headerStart);
    }
}
