// Stand-in for the Pager's source factory (see paging.PagingSourceFactory).
package paging;

public class FlowSource extends PagingSourceFactory {
    public FlowSource(int id, Object completion, Object provider) {
        super(id, completion, provider);
    }
}
