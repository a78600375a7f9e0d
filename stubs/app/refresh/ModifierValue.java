// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name
// app.refresh.ModifierValue.
package app.refresh;

public interface ModifierValue {
}
