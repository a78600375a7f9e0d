// Stand-in for kotlinx.coroutines.flow.SharedFlow (a view model's error events);
// app.flow.EventFlow, the read-only view of such a flow, implements it.
package state;

public interface ErrorMessage extends alerts.ErrorSource {
}
