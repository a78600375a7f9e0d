package app.references;

import app.auth.LoginState;
import app.auth.LoginViewModel;
import app.coroutines.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login form's text-field callbacks as references to the view model's onEmailChanged and
 * onPasswordChanged. callbackId picks the branch; M is the LoginViewModel receiver.
 */
public final class MemberReference extends b6.h_2 implements a6.c_2 {
    public final int callbackId;

    public MemberReference(int arity, Object obj, Class cls, String name, String name2, int code, int callbackId) {
        super(arity, code, cls, obj, name, name2);
        this.callbackId = callbackId;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "p0");
        BaseViewModel viewModel = (LoginViewModel) M;
        switch (this.callbackId) {
            case 25:
                // Mask 6 keeps password and isGoogleLogin and sets only email.
                viewModel.reduce(state -> LoginState.copy$default((LoginState) state, text, null, false, 6));
                return Unit.INSTANCE;
            default:
                // Mask 5 keeps email and isGoogleLogin and sets only password.
                viewModel.reduce(state -> LoginState.copy$default((LoginState) state, null, text, false, 5));
                return Unit.INSTANCE;
        }
    }
}
