// Stand-in for the Pager's source factory (see paging.PagingSourceFactory) under the name app.paging.PagingSourceConfig.
package app.paging;

public class PagingSourceConfig extends paging.PagingSourceFactory {
    public PagingSourceConfig(int id, Object completion, Object provider) {
        super(id, completion, provider);
    }
}
