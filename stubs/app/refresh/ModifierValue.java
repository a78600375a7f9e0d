// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState.
package app.refresh;

public interface ModifierValue {
}
