// Stand-in for com.google.common.util.concurrent.ListenableFuture under its obfuscated name: a
// Future that also runs listeners once it is done.
package E4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
