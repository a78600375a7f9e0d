// Stand-in for androidx.paging.PagingConfig.
package paging;

public class FlowState extends PagingConfig {
    public FlowState() {
        super();
    }
}
