package app.signin;

import stroke.BorderSpec;
import text.TextColorProvider;

/**
 * The look of a social sign-in button: its icon, the string resource of its label, the label's
 * colour and text style, and the border drawn around it.
 */
public final class SignInStyle {
    public final Object icon;
    public final int labelRes;
    public final long textColor;
    public final TextColorProvider textStyle;
    public final BorderSpec border;

    public SignInStyle(Object icon, int labelRes, long textColor, TextColorProvider textStyle, BorderSpec border) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.border = border;
    }
}
