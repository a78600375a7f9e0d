// Stand-in for androidx.paging.Pager under the name paging.FlowHolder.
package paging;

public class FlowHolder extends Pager {
    public FlowHolder(Object sourceFactory, Object initialKey, Object config) {
        super(sourceFactory, initialKey, config);
    }
}
