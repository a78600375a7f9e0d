// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets).
// androidx.compose.foundation.internal.AllPaddingNames is made for every such name.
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
