// Stand-in for androidx.paging.PagingConfig: the page size, how near the end a read starts the
// next load (prefetchDistance) and the size of the first load. The files make it with no
// arguments (the app's one setting); the other names of it (app.paging.PagingCache,
// app.paging.PagingOptions, paging.FlowState) extend this class.
package paging;

public class PagingConfig {
    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;

    public PagingConfig() {
        this(20);
    }

    public PagingConfig(int pageSize) {
        this(pageSize, pageSize, false, pageSize * 3);
    }

    public PagingConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.initialLoadSize = initialLoadSize;
    }
}
