// Stand-in for androidx.paging.Pager.
package app.paging;

public class Pager extends paging.Pager {
    public Pager(Object sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
