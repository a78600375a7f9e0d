package app.ui.theme;

import app.ui.typography.TypographyHolder;

/**
 * The text styles: body is the body text in each weight.
 */
public abstract class TextStyles {
    public static final TypographyHolder body = HeadingStyles.BodyText;
}
