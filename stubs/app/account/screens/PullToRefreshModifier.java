// Stand-in for Modifier.pullToRefresh (androidx.compose.material3.pulltorefresh) under the name the
// list screens use: pullToRefresh(modifier, state, onRefresh) adds a "pullToRefresh" element that
// keeps the state and the refresh action to the modifier chain.
package app.account.screens;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public final class PullToRefreshModifier {
    public static AnyModifier pullToRefresh(Object modifier, Object state, Object onRefresh) {
        return F.modifier("pullToRefresh", new Object[]{modifier, state, onRefresh});
    }
}
