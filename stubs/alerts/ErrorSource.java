// Stand-in for kotlinx.coroutines.flow.SharedFlow (a view model's error events);
// app.flow.EventFlow, the read-only view of such a flow, implements it.
package alerts;

import kotlinx.coroutines.flow.SharedFlow;

public interface ErrorSource extends SharedFlow {
}
