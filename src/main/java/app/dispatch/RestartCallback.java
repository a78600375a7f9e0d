package app.dispatch;

import app.account.VerificationViewModel;
import app.account.screens.PasswordResetScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen function: calls it again with the arguments it captured. Kind 18 is
 * the email verification screen.
 */
public final class RestartCallback implements a6.e_2 {
    public final Object viewModel;
    public final Function0 popBackStack;
    public final Function2 navigate;
    public final int changed;
    public final int kind;

    public RestartCallback(Object viewModel, Function0 popBackStack, Function2 navigate, int changed, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        ((Integer) obj2).getClass();
        PasswordResetScreens.emailVerificationScreen((VerificationViewModel) this.viewModel, this.popBackStack, this.navigate, composer, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
