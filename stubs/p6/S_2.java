// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: the same type as p6.k0_2, a real
// MutableStateFlow.
package p6;

public interface S_2 extends k0_2, Q_2 {
}
