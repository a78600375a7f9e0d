// Stand-in for androidx.paging.Pager.
package paging;

public class FlowHolder extends Pager {
    public FlowHolder(Object sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
