// Stand-in for androidx.paging.PagingConfig under the name paging.FlowState.
package paging;

public class FlowState extends PagingConfig {
    public FlowState() {
        super();
    }
}
