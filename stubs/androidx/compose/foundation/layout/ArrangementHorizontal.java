// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical,
// SpacedAligned). androidx.compose.foundation.internal.AllArrangementNames is the object made for
// every such name.
package androidx.compose.foundation.layout;

public interface ArrangementHorizontal {

}
