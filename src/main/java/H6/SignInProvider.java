package H6;

import app.signin.SignInStyle;
import app.signin.SocialSignInButtons;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import stroke.BorderSpec;

/**
 * The look of each social sign-in button: its brand icon, label, label colour and text style, and
 * the outline drawn around the button.
 */
public final class SignInProvider {
    public static final SignInStyle Google = new SignInStyle(SocialSignInButtons.googleIcon, kr.co.evvavel.fanlightservice.R.string.login_google,
            ColorPalette.Ink, HeadingStyles.Heading5.semiBold, new BorderSpec(1.0f, new graphics.SolidColor(ColorPalette.Highlight)));
}
