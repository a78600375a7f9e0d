// Stand-in for kotlinx.coroutines.flow.StateFlow: it extends the real interface.
package p6;

public interface Q_2 extends kotlinx.coroutines.flow.StateFlow {
}
