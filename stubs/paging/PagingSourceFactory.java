// Stand-in for the source factory a Pager hands its fetcher (the suspend lambda around
// pagingSourceFactory, made as (0, null, provider)). The provider is either a PagingSource or a
// function that gives a new one; create() gives the source for a (re)load. The other names of it
// (app.paging.PagingSourceConfig, app.paging.PagingRequest, paging.FlowSource) extend this class.
package paging;

import androidx.compose.runtime.internal.Fns;

public class PagingSourceFactory {
    public final Object provider;

    public PagingSourceFactory(int id, Object completion, Object provider) {
        this.provider = provider;
    }

    public PagingSource<?, ?> create() {
        if (provider instanceof PagingSource) {
            return (PagingSource<?, ?>) provider;
        }
        if (provider instanceof PagingSourceFactory) {
            return ((PagingSourceFactory) provider).create();
        }
        Object source = Fns.invoke0(provider);
        if (!(source instanceof PagingSource)) {
            throw new IllegalStateException("pagingSourceFactory gave " + source + ", not a PagingSource");
        }
        return (PagingSource<?, ?>) source;
    }
}
