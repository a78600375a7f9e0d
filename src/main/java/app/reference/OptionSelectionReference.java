package app.reference;

import app.weltaro.EvvavelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The function reference viewModel::onSelectedOption of the option menu: invoke(index, value) hands
 * the chosen option's level index and value to the view model. kind 1 is the only kind the files
 * make.
 */
public final class OptionSelectionReference extends b6.h_2 implements a6.e_2 {
    public final int kind;

    public OptionSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int index = ((Number) p1).intValue();
        String value = (String) p2;
        Intrinsics.checkNotNullParameter(value, "p1");
        ((EvvavelViewModel) M).onSelectedOption(index, value);
        return Unit.INSTANCE;
    }
}
