package app.signin;

import app.auth.LoginScreenKt;
import app.auth.LoginState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of LoginScreenKt.LoginContent: recomposing the scope calls the screen again with
 * the same arguments.
 */
public final class LoginContentRestart implements a6.e_2 {
    public final LoginState state;
    public final Function1 onEmailChanged;
    public final Function1 onPasswordChanged;
    public final Function0 onLogin;
    public final Function0 onGoogleLogin;
    public final Function0 navigateToRegister;
    public final Function0 navigateToVerifyResetPassword;
    public final int changed;

    public LoginContentRestart(LoginState state, Function1 onEmailChanged, Function1 onPasswordChanged, Function0 onLogin,
            Function0 onGoogleLogin, Function0 navigateToRegister, Function0 navigateToVerifyResetPassword, int changed) {
        this.state = state;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onLogin = onLogin;
        this.onGoogleLogin = onGoogleLogin;
        this.navigateToRegister = navigateToRegister;
        this.navigateToVerifyResetPassword = navigateToVerifyResetPassword;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LoginScreenKt.LoginContent(this.state, this.onEmailChanged, this.onPasswordChanged, this.onLogin, this.onGoogleLogin,
                this.navigateToRegister, this.navigateToVerifyResetPassword, (androidx.compose.runtime.Composer) obj, s0.d_2.a0(this.changed | 1));
        return M5.C_2.a;
    }
}
