// Stand-in for the Pager's source factory (see paging.PagingSourceFactory).
package app.paging;

public class PagingRequest extends paging.PagingSourceFactory {
    public PagingRequest(int id, Object completion, Object provider) {
        super(id, completion, provider);
    }
}
