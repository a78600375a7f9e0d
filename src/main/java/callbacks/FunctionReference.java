package callbacks;

import app.auth2.Role;
import app.data.response.Country;
import app.data.response.TelCode;
import app.feature.content.FieldStateUpdater;
import app.feature.content.NullableStateUpdater;
import app.feature.content.OnboardViewModel;
import app.feature.content.StateUpdater;
import app.ui.content.TextStateUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The one-argument function references of the account settings form to its OnboardViewModel,
 * in one class; kind picks the handler: 12 onCountryCodeChanged, 13 onTelCodeChanged,
 * 14 onPhoneNumberChanged, 15 onBirthChanged, 16 onSexChanged. Each hands the value to the view
 * model's reduce with the matching update of the profile state (TextStateUpdater 6 keeps a phone
 * number of digits only, 5 a birth date of at most eight digits).
 */
public final class FunctionReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        OnboardViewModel viewModel = (OnboardViewModel) M;
        switch (this.kind) {
            case 12:
                viewModel.reduce(new NullableStateUpdater((Country) p1, 0));
                return Unit.INSTANCE;
            case 13:
                viewModel.reduce(new StateUpdater((TelCode) p1, 0));
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(p1, "p0");
                viewModel.reduce(new TextStateUpdater((String) p1, 6));
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(p1, "p0");
                viewModel.reduce(new TextStateUpdater((String) p1, 5));
                return Unit.INSTANCE;
            default:
                viewModel.reduce(new FieldStateUpdater((Role) p1, 0));
                return Unit.INSTANCE;
        }
    }
}
