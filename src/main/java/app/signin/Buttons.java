package app.signin;

import app.functional.NullaryFunction;
import graphics.ColorUtils;
import layout.InnerPadding;
import text.TextColorProvider;

/**
 * The app's text button; each hands on to
 * SocialSignInButtons, which draws it in the given style (Primary500 when none is given).
 */
public final class Buttons {
    /** A button with a modifier and padding. */
    public static final void button(Object modifier, Integer width, int height, int cornerRadiusDp, int borderWidth, String text,
            ButtonStyle style, NullaryFunction onClick, Object padding, Object tint, Object tint1, Object tint2, Object textColor,
            boolean useShortString, boolean useFilledStyle, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        SocialSignInButtons.SignInButtonWithModifier((ui.Modifier) modifier, width, height, cornerRadiusDp, borderWidth, text, style,
                onClick, (InnerPadding) padding, (ColorUtils) tint, (ColorUtils) tint1, (ColorUtils) tint2, (TextColorProvider) textColor,
                useShortString, useFilledStyle, composer, changed, changed1, defaults);
    }

    /** A button without a modifier, whose padding follows the keyboard. */
    public static final void button(Integer width, int height, int cornerRadiusDp, int borderWidth, String text, ButtonStyle style,
            NullaryFunction onClick, Object tint, Object tint1, Object tint2, Object textColor, boolean useShortString,
            boolean useFilledStyle, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SocialSignInButtons.SignInButton(width, height, cornerRadiusDp, borderWidth, text, style, onClick, (ColorUtils) tint,
                (ColorUtils) tint1, (ColorUtils) tint2, (TextColorProvider) textColor, useShortString, useFilledStyle, composer, changed,
                changed1, defaults);
    }

    public static final void primaryButton(Object modifier, Integer width, int height, int cornerRadiusDp, int borderWidth, String text,
            ButtonStyle style, NullaryFunction onClick, Object padding, Object tint, Object tint1, Object tint2, Object textColor,
            boolean useShortString, boolean useFilledStyle, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        button(modifier, width, height, cornerRadiusDp, borderWidth, text, style, onClick, padding, tint, tint1, tint2, textColor,
                useShortString, useFilledStyle, composer, changed, changed1, defaults);
    }
}
