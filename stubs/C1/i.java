// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated
// name C1.i.
package C1;

public class i {
}
