// Stand-in for AbstractResolvableFuture.Listener (androidx.concurrent.futures) under the name
// C1.ListenerNode: one node of a future's listener stack.
package C1;

public final class ListenerNode {
}
