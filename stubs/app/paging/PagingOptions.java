// Stand-in for androidx.paging.PagingConfig.
package app.paging;

public class PagingOptions extends paging.PagingConfig {
    public PagingOptions() {
        super();
    }
}
