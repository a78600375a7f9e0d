// Stand-in for AbstractResolvableFuture.Listener (androidx.concurrent.futures): one node of a
// future's listener stack.
package C1;

public final class ListenerNode {
}
