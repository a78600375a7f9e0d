// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name
// refresh.RefreshState.
package refresh;

public class RefreshState {
}
