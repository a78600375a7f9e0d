// Stand-in for androidx.paging.Pager.
package app.paging;

public class PagingFlow extends paging.Pager {
    public PagingFlow(Object sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
