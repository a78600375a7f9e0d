// Stand-in (generated from the callers) for androidx.compose.foundation.layout.PaddingValues (and window insets) under the name app.layout.InsetsPadding.
// One of the names of one thing: androidx.compose.foundation.internal.AllPaddingNames is the object made, and it passes every such name.
package app.layout;

import androidx.compose.foundation.internal.F;

public class InsetsPadding extends b0.h0_2 {
    public InsetsPadding(Object... args) {
        super(args);
    }
    public int top() {
        return F.intValue(this, "top", new Object[]{});
    }
    public int bottom() {
        return F.intValue(this, "bottom", new Object[]{});
    }
}
