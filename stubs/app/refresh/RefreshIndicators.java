// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: indicator(state,
// isRefreshing, modifier, containerColor, color, threshold, ...) is the Indicator, a node that
// records whether it is refreshing.
package app.refresh;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

public final class RefreshIndicators {
    public static final RefreshIndicators INSTANCE = new RefreshIndicators();

    private RefreshIndicators() {
    }

    public void indicator(ModifierValue state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int defaults) {
        M3Nodes.leaf(composer, "PullToRefreshIndicator", "isRefreshing", isRefreshing, "modifier", modifier);
    }
}
