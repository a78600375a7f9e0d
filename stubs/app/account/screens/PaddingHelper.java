// Stand-in for Modifier.windowInsetsPadding (androidx.compose.foundation.layout) under the name the files use: applyInsets(modifier, value) adds a "windowInsetsPadding" element that keeps
// the value to the modifier chain.
package app.account.screens;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class PaddingHelper {
    public static AnyModifier applyInsets(Object modifier, Object value) {
        return F.modifier("windowInsetsPadding", new Object[]{modifier, value});
    }
}
