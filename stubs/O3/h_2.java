// Stand-in for a Play services sign-in request, written to the binder as a Parcelable.
package O3;

public class h_2 {
}
