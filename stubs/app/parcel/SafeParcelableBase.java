// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the same
// type as X3.a_2.
package app.parcel;

public abstract class SafeParcelableBase extends X3.a_2 {
}
