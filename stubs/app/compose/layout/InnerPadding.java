// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets).
// androidx.compose.foundation.internal.AllPaddingNames is the object made for every such name.
package app.compose.layout;

public interface InnerPadding {

}
