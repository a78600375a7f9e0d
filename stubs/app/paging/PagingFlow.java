// Stand-in for androidx.paging.Pager under the name app.paging.PagingFlow.
package app.paging;

public class PagingFlow extends paging.Pager {
    public PagingFlow(Object sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
