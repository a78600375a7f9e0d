package app.ui.theme;

import typography.TypographyHolder;

/**
 * The HeadingStyles sizes.
 */
public abstract class AppTypography {
    public static final TypographyHolder display = HeadingStyles.Heading1;
    public static final TypographyHolder HEADLINE = HeadingStyles.Heading2;
    public static final TypographyHolder emphasized = HeadingStyles.Heading4;
    public static final TypographyHolder title = HeadingStyles.Heading5, TITLE = HeadingStyles.Heading5;
    public static final TypographyHolder regular = HeadingStyles.Heading6;
    public static final TypographyHolder body = HeadingStyles.BodyText, BODY = HeadingStyles.BodyText, DEFAULT = HeadingStyles.BodyText, textStyles = HeadingStyles.BodyText;
    public static final TypographyHolder caption = HeadingStyles.LabelText, CAPTION = HeadingStyles.LabelText;
}
