// Stand-in for one of the ML Kit barcode value parcels: the safe parcel that
// app.ui3.ScanResultParcel writes under field id 13.
package app.ui3;

public abstract class ExtraParcelC extends X3.a_2 {
}
