// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated
// name C1.j_2: g is attachCompleter, whose result is a debug label.
package C1;

public interface j_2 {
    Object g(i completer);
}
