// Stand-in for androidx.compose.ui.layout.ContentScale: a plain value naming the scale (Crop, Fit, ...). The files use it under several names (a1.M_2, measure.ContentScale, ...), each an interface of one chain below this one; internal.AnyContentScale is the last.
package androidx.compose.ui.layout;

public interface ContentScale {
}
