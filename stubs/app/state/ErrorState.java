// Stand-in for the view model's error event flow (a kotlinx SharedFlow of ActionException):
// app.flow.EventFlow, the object made, implements it.
package app.state;

public interface ErrorState {
}
