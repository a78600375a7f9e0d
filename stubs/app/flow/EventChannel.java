// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: the same type as p6.W_2, whose Ref is
// every name of it.
package app.flow;

public interface EventChannel extends p6.MutableSharedFlow {
}
