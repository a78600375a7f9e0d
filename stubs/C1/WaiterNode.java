// Stand-in for AbstractResolvableFuture.Waiter (androidx.concurrent.futures): one node of a
// future's stack of waiting threads.
package C1;

public final class WaiterNode {
}
