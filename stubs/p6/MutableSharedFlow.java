// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name
// p6.MutableSharedFlow: the same type as p6.W_2.
package p6;

public interface MutableSharedFlow extends W_2 {
}
