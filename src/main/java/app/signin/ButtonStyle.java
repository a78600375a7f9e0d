package app.signin;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import stroke.BorderSpec;
import text.TextColorProvider;

/**
 * The app's button variants. Each holds the colours for the enabled and disabled state, an
 * optional border drawn when the button is enabled, and the text style of its label.
 */
public enum ButtonStyle {
    Primary500(new Colors(ColorPalette.buttonFill, ColorPalette.White, ColorPalette.Highlight, ColorPalette.Info), null,
            HeadingStyles.Heading5.semiBold),
    Primary500Small(new Colors(ColorPalette.buttonFill, ColorPalette.White, ColorPalette.Highlight, ColorPalette.Info), null,
            HeadingStyles.Heading6.semiBold),
    WhiteOutline(new Colors(ColorPalette.White, ColorPalette.Ink, ColorPalette.Highlight, ColorPalette.Info),
            new BorderSpec(1.0f, new graphics.SolidColor(ColorPalette.Highlight)), HeadingStyles.Heading5.semiBold);

    public final Colors colors;
    public final BorderSpec border;
    public final TextColorProvider textStyle;

    ButtonStyle(Colors colors, BorderSpec border, TextColorProvider textStyle) {
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
    }

    /** Background and content colours of a button, enabled and disabled. */
    public static final class Colors {
        public final long background;
        public final long content;
        public final long disabledBackground;
        public final long disabledContent;

        public Colors(long background, long content, long disabledBackground, long disabledContent) {
            this.background = background;
            this.content = content;
            this.disabledBackground = disabledBackground;
            this.disabledContent = disabledContent;
        }
    }
}
