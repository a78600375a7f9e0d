// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the same type as
// v2.a_2, which implements it.
package viewmodel;

public interface CloseableCoroutineScope extends m6.B_2, AutoCloseable {
}
