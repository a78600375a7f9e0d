// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: it extends the real class and hands
// get() on to the real extras it holds; of() wraps real extras (as an extras.ViewModelExtras,
// another name of the same type).
package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class k_2 extends CreationExtras {
    public final CreationExtras delegate;

    public k_2(CreationExtras delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return delegate.get(key);
    }
}
