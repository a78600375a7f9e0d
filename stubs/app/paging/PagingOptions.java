// Stand-in for androidx.paging.PagingConfig under the name app.paging.PagingOptions.
package app.paging;

public class PagingOptions extends paging.PagingConfig {
    public PagingOptions() {
        super();
    }
}
