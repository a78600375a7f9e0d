// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: g is attachCompleter,
// whose result is a debug label.
package C1;

public interface j_2 {
    Object g(i completer);
}
