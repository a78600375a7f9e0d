// Stand-in for androidx.compose.material3.ScaffoldKt's content padding holder: padding holds the
// padding that the main content reads.
package app.scaffold;

import androidx.compose.runtime.MutableState;

public class ContentPaddingHolder {
    public MutableState padding;
}
