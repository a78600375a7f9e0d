// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState.
package refresh;

public class RefreshState {
}
