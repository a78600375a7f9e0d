// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns): a read-only
// view that hands every call on to the shared flow it wraps.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class EventFlow implements SharedFlow, alerts.ErrorSource, state.ErrorMessage, app.state.ErrorState, app.state.AppRootState {
    public final SharedFlow flow;

    public EventFlow(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
