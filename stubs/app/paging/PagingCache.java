// Stand-in for androidx.paging.PagingConfig.
package app.paging;

public class PagingCache extends paging.PagingConfig {
    public PagingCache() {
        super();
    }
}
