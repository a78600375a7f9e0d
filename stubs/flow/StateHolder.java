// Stand-in for the Flow<PagingData> that androidx.paging's cachedIn(scope) gives: the paged flow
// that a view model keeps and its screen collects (collectAsLazyPagingItems);
// app.paging.FlowExtensions.stateIn makes it.
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.Flow {
}
