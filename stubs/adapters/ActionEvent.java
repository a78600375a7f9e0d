// Stand-in for the event type of an outside listener interface: what
// app.ui3.ActionListener.onAction is handed.
package adapters;

public class ActionEvent {
}
