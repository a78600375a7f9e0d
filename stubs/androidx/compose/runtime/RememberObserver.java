// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
// enters the composition (kept in a slot once the pass is applied) and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
