// Stand-in for kotlinx.coroutines.flow.StateFlow: the same type as p6.Q_2, which extends the real
// interface.
package app.flow;

public interface StateFlow extends p6.Q_2 {
}
