package app.paging;

import app.functional.NullaryFunction;
import app.ui.SearchViewModel;

/**
 * A bound reference to a no-argument view model method; the one made (id 3) is
 * SearchViewModel.onSearchValueClear, so the receiver must be a SearchViewModel.
 */
public final class NullaryMethodReference extends b6.h_2 implements NullaryFunction, a6.a_2 {
    public final int id;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature,
                                  int flags, int id) {
        // The superclass takes the same values in a different order: arity, flags, owner,
        // receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) M).onSearchValueClear();
        return M5.C_2.a;
    }
}
