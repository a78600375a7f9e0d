// Stand-in for androidx.lifecycle.LifecycleEventObserver: it extends the real interface; the app's
// observers override h, which the real lifecycle reaches through onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {

    void h(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(t_2.of(source), n_2.of(event));
    }
}
