// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets).
// androidx.compose.foundation.internal.AllPaddingNames is made for every such name.
package app.compose.layout;

public interface InnerPadding {

}
