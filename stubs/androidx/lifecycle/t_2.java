// Stand-in for androidx.lifecycle.LifecycleOwner: it extends the real interface; l = getLifecycle
// (as a V_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }

    default V_2 l() {
        return V_2.of(getLifecycle());
    }
}
