// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package C1;

public class i {
}
