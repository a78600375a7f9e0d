// Stand-in for androidx.lifecycle.ViewModelStoreOwner: it extends the real interface; of() hands a
// real owner on as a g0_2.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {

    static g0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g0_2) {
            return (g0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
