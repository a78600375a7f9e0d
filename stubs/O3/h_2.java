// Stand-in for a Play services sign-in request under its obfuscated name O3.h_2, written to the
// binder as a Parcelable.
package O3;

public class h_2 {
}
