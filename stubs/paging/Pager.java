// Stand-in for androidx.paging.Pager (with its PageFetcher): made as (sourceFactory, initialKey,
// config); flow emits the PagingData that a LazyPagingItems collects and loads pages from. The
// other names of it (app.paging.Pager, app.paging.PagingFlow, paging.FlowHolder) extend this class.
package paging;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class Pager {
    public final Flow flow;

    public Pager(Object sourceFactory, Object initialKey, Object config) {
        PagingSourceFactory factory = sourceFactory instanceof PagingSourceFactory
                ? (PagingSourceFactory) sourceFactory : new PagingSourceFactory(0, null, sourceFactory);
        this.flow = FlowKt.flowOf(new PagingData(factory, initialKey, (PagingConfig) config));
    }
}
