// Stand-in (generated from the callers) for androidx.compose.foundation.layout.PaddingValues (and window insets) under the name app.layout.PaddingSet.
// One of the names of one thing: androidx.compose.foundation.internal.AllPaddingNames is the object made, and it passes every such name.
package app.layout;

public class PaddingSet extends app.layout.InsetsPadding {
    public PaddingSet(Object... args) {
        super(args);
    }

}
