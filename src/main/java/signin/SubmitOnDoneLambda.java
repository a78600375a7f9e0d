package signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The keyboard's done action of a form field: it calls the same submit action as the form's
 * button (kind 0).
 */
public final class SubmitOnDoneLambda implements a6.c_2 {
    public final int kind;
    public final Function0 onSubmit;

    public SubmitOnDoneLambda(int kind, Function0 onSubmit) {
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
