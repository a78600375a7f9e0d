// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical,
// SpacedAligned). androidx.compose.foundation.internal.AllArrangementNames is made for every such
// name.
package layout;

public interface HorizontalOrVerticalArrangement {

}
