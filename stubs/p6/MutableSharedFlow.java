// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: the same type as p6.W_2.
package p6;

public interface MutableSharedFlow extends W_2 {
}
