// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: the future whose atomic helper
// (app.ui3.RectHelper) swaps its listeners, value and waiters.
package C1;

public abstract class ResultFuture {
}
