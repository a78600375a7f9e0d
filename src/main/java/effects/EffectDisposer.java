package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect that added a lifecycle observer gives back: on dispose it removes that
 * observer from the lifecycle again.
 */
public final class EffectDisposer implements s0.D_2 {
    public final int kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public EffectDisposer(int kind, Lifecycle lifecycle, LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
    }
}
