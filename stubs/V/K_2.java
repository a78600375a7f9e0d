// Stand-in for the DisposableEffectResult lambdas (onDispose), one class told apart by kind.
package V;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object target;

    public K_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /** Kind 10 unregisters a receiver from its context; the others remove an observer from its lifecycle. */
    @Override
    public void dispose() {
        if (kind == 10) {
            ((Context) owner).unregisterReceiver((BroadcastReceiver) target);
        } else {
            ((Lifecycle) owner).removeObserver((LifecycleObserver) target);
        }
    }
}
