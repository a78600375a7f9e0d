// Stand-in for one of the ML Kit barcode value parcels: the safe parcel that
// app.ui3.ScanResultParcel writes under field id 15.
package app.ui3;

public abstract class ExtraParcelE extends X3.a_2 {
}
