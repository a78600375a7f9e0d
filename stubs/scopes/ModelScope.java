// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope): the
// same type as v2.a_2, which implements it.
package scopes;

public interface ModelScope extends m6.B_2, AutoCloseable {
}
