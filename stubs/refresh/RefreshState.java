// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name
// refresh.RefreshState: how far the indicator is pulled (0 at rest, as nothing is dragged here).
package refresh;

public class RefreshState {
    private float distanceFraction;
}
