// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the base
// of the Play services / ML Kit parcel classes.
package X3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
