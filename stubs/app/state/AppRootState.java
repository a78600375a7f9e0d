// Stand-in for the view model's error event flow (a kotlinx SharedFlow of ActionException), as the
// app root reads it: app.flow.EventFlow, the object made, implements it.
package app.state;

public interface AppRootState extends alerts.ErrorSource {
}
