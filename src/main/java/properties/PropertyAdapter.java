package properties;

import app.auth2.OnboardViewModel;
import app.coroutines.BaseViewModel;
import app.ui.content.TextStateUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function references to the sign-up form's text handlers of OnboardViewModel in one class;
 * kind picks the handler: 28 onPhoneNumberChanged, 29 onBirthChanged. Each hands the text to the view
 * model's reduce with the matching TextStateUpdater (18 keeps a phone number of digits only, 17 a
 * birth date of at most eight digits).
 */
public final class PropertyAdapter extends b6.h_2 implements a6.c_2 {
    public final int kind;

    public PropertyAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "p0");
        BaseViewModel viewModel = (OnboardViewModel) M;
        switch (this.kind) {
            case 28:
                viewModel.reduce(new TextStateUpdater(text, 18));
                return Unit.INSTANCE;
            default:
                viewModel.reduce(new TextStateUpdater(text, 17));
                return Unit.INSTANCE;
        }
    }
}
