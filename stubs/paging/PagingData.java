// Stand-in for androidx.paging.PagingData: one generation of paged data as a Pager's flow emits it.
// It keeps what the presenter (LazyPagingItems) needs to load its pages: the source factory, the
// initial key and the config.
package paging;

public class PagingData {
    public final PagingSourceFactory factory;
    public final Object initialKey;
    public final PagingConfig config;

    public PagingData(PagingSourceFactory factory, Object initialKey, PagingConfig config) {
        this.factory = factory;
        this.initialKey = initialKey;
        this.config = config == null ? new PagingConfig() : config;
    }

    @Override
    public String toString() {
        return "PagingData(source=" + factory.provider + ", initialKey=" + initialKey + ")";
    }
}
