// Stand-in for com.google.common.util.concurrent.ListenableFuture: a Future.
package E4;

import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
}
