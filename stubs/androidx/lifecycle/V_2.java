// Stand-in for two androidx.lifecycle classes that the files both name V_2: ViewModelKt (k =
// getViewModelScope, static) and Lifecycle (a = addObserver, as LifecycleOwner.l() returns it). As
// a Lifecycle it hands every call on to the real lifecycle it holds.
package androidx.lifecycle;

import v2.a_2;

public class V_2 extends Lifecycle {
    public final Lifecycle delegate;

    public V_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public static V_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof V_2) {
            return (V_2) lifecycle;
        }
        return new V_2(lifecycle);
    }

    /** viewModelScope: the view model's real scope, seen under the files' names. */
    public static a_2 k(ViewModel viewModel) {
        return a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }
}
