package app.signin;

import app.functional.NullaryFunction;
import kotlin.Unit;

/**
 * Restart block of SocialSignInButtons.GoogleLoginButton (kind 0): recomposing the scope draws
 * the button again with the same arguments.
 */
public final class GoogleLoginButtonLambda implements a6.e_2 {
    public final boolean useSmallImage;
    public final SignInStyle style;
    public final NullaryFunction onClick;
    public final int changed;
    public final int kind;

    public GoogleLoginButtonLambda(boolean useSmallImage, SignInStyle style, NullaryFunction onClick, int changed, int kind) {
        this.useSmallImage = useSmallImage;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SocialSignInButtons.GoogleLoginButton(this.useSmallImage, this.style, this.onClick, (runtime.Composer) obj,
                s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
