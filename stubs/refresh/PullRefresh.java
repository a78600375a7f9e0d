// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (rememberPullToRefreshState,
// PullToRefreshBox) under the name refresh.PullRefresh: a node "PullToRefreshBox" that keeps
// isRefreshing and onRefresh (the action a pull would run) and holds the indicator and the content.
package refresh;

import androidx.compose.foundation.internal.F;
import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllMarkerNames;

public class PullRefresh {
    public static RefreshState rememberState(Composer composer) {
        composer.startReplaceGroup(-1180569893);
        Object state = composer.rememberedValue();
        if (state == AllMarkerNames.EMPTY) {
            state = new RefreshState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (RefreshState) state;
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
     * composer, changed): the indicator and the content are BoxScope lambdas.
     */
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, RefreshState state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        M3Nodes.start(composer, "PullToRefreshBox", "isRefreshing", isRefreshing, "onRefresh", onRefresh,
                "modifier", modifier);
        M3Nodes.slot(indicator, F.SCOPE, composer);
        M3Nodes.slot(content, F.SCOPE, composer);
        M3Nodes.end(composer);
    }

    /** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier): a node "PullToRefreshIndicator". */
    public static void indicator(RefreshState state, boolean isRefreshing, Object modifier, Composer composer,
            int changed) {
        M3Nodes.leaf(composer, "PullToRefreshIndicator", "isRefreshing", isRefreshing, "modifier", modifier);
    }
}
