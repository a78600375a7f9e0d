// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow: the same type as app.flow.EventFlow.
package app.flows;

import kotlinx.coroutines.flow.SharedFlow;

public class ChannelFlow extends app.flow.EventFlow {

    public ChannelFlow(SharedFlow flow) {
        super(flow);
    }
}
