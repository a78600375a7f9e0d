// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the same
// type as X3.a_2.
package X3;

public abstract class BaseParcelable extends a_2 {
}
