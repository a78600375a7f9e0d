// Stand-in for the Pager's source factory (see paging.PagingSourceFactory).
package app.paging;

public class PagingSourceConfig extends paging.PagingSourceFactory {
    public PagingSourceConfig(int id, Object completion, Object provider) {
        super(id, completion, provider);
    }
}
