package app.signin;

import app.functional.NullaryFunction;
import graphics.ColorUtils;
import layout.InnerPadding;
import text.TextColorProvider;
import kotlin.Unit;

/**
 * Restart block of SocialSignInButtons.SignInButtonWithModifier: recomposing the scope draws the
 * button again with the same arguments and bit words.
 */
public final class SignInButtonWithModifierLambda implements a6.e_2 {
    public final ui.Modifier modifier;
    public final Integer width;
    public final int height;
    public final int cornerRadiusDp;
    public final int borderWidth;
    public final String text;
    public final ButtonStyle variant;
    public final NullaryFunction onClick;
    public final InnerPadding padding;
    public final ColorUtils tint;
    public final ColorUtils tint1;
    public final ColorUtils tint2;
    public final TextColorProvider textColor;
    public final boolean useShortString;
    public final boolean useFilledStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SignInButtonWithModifierLambda(ui.Modifier modifier, Integer width, int height, int cornerRadiusDp, int borderWidth, String text,
            ButtonStyle variant, NullaryFunction onClick, InnerPadding padding, ColorUtils tint, ColorUtils tint1, ColorUtils tint2,
            TextColorProvider textColor, boolean useShortString, boolean useFilledStyle, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderWidth = borderWidth;
        this.text = text;
        this.variant = variant;
        this.onClick = onClick;
        this.padding = padding;
        this.tint = tint;
        this.tint1 = tint1;
        this.tint2 = tint2;
        this.textColor = textColor;
        this.useShortString = useShortString;
        this.useFilledStyle = useFilledStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SocialSignInButtons.SignInButtonWithModifier(this.modifier, this.width, this.height, this.cornerRadiusDp, this.borderWidth, this.text,
                this.variant, this.onClick, this.padding, this.tint, this.tint1, this.tint2, this.textColor, this.useShortString,
                this.useFilledStyle, (androidx.compose.runtime.Composer) obj, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
