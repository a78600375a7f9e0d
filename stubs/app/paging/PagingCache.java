// Stand-in for androidx.paging.PagingConfig under the name app.paging.PagingCache.
package app.paging;

public class PagingCache extends paging.PagingConfig {
    public PagingCache() {
        super();
    }
}
