package app.ui.typography;

import androidx.compose.ui.internal.AllTextStyleNames;

import font.TextWeight;

import text.TextColorProvider;

/**
 * One text size in the six font weights, copied from a base style. Screens read the weights under
 * the letters a to f and under names of their own; each name is the same style as its letter.
 */
public class TypographyHolder {
    /** Black. */
    public final AllTextStyleNames a;
    /** Extra bold. */
    public final AllTextStyleNames b;
    /** Bold. */
    public final AllTextStyleNames c;
    /** Semi bold. */
    public final AllTextStyleNames d;
    /** Medium. */
    public final AllTextStyleNames e;
    /** Normal. */
    public final AllTextStyleNames f;

    // Names for a (black).
    public final AllTextStyleNames first;
    // Names for b (extra bold).
    public final AllTextStyleNames large;
    public final AllTextStyleNames emphasized;
    // Names for c (bold).
    public final AllTextStyleNames bold;
    public final AllTextStyleNames primary;
    public final AllTextStyleNames title;
    public final AllTextStyleNames titleStyle;
    public final AllTextStyleNames heading6;
    public final AllTextStyleNames textStyle;
    public final AllTextStyleNames style;
    public final AllTextStyleNames value;
    public final AllTextStyleNames color;
    // Names for d (semi bold).
    public final AllTextStyleNames semiBold;
    public final AllTextStyleNames secondary;
    public final AllTextStyleNames second;
    public final AllTextStyleNames caption;
    public final AllTextStyleNames captionStyle;
    public final AllTextStyleNames colorProvider;
    public final AllTextStyleNames primaryColor;
    // Names for e (medium).
    public final AllTextStyleNames medium;
    public final AllTextStyleNames body;
    public final AllTextStyleNames bodyStyle;
    public final AllTextStyleNames labelStyle;
    public final AllTextStyleNames tertiary;
    public final AllTextStyleNames third;
    public final AllTextStyleNames altColorProvider;
    public final AllTextStyleNames secondaryColor;
    // Names for f (normal).
    public final AllTextStyleNames normal;
    public final AllTextStyleNames regular;
    public final AllTextStyleNames plain;
    public final AllTextStyleNames light;
    public final AllTextStyleNames small;
    public final AllTextStyleNames BodyText;
    public final AllTextStyleNames subColor;

    public TypographyHolder(androidx.compose.ui.text.TextStyle base) {
        a = TextColorProvider.copy(base, 0L, 0L, TextWeight.BLACK, null, 0L, null, 0L, null, null, 16777211);
        b = TextColorProvider.copy(base, 0L, 0L, TextWeight.EXTRA_BOLD, null, 0L, null, 0L, null, null, 16777211);
        c = TextColorProvider.copy(base, 0L, 0L, TextWeight.BOLD, null, 0L, null, 0L, null, null, 16777211);
        d = TextColorProvider.copy(base, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211);
        e = TextColorProvider.copy(base, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, 0L, null, null, 16777211);
        f = TextColorProvider.copy(base, 0L, 0L, TextWeight.NORMAL, null, 0L, null, 0L, null, null, 16777211);
        first = a;
        large = emphasized = b;
        bold = primary = title = titleStyle = heading6 = textStyle = style = value = color = c;
        semiBold = secondary = second = caption = captionStyle = colorProvider = primaryColor = d;
        medium = body = bodyStyle = labelStyle = tertiary = third = altColorProvider = secondaryColor = e;
        normal = regular = plain = light = small = BodyText = subColor = f;
    }

    /** The medium weight (e). */
    public AllTextStyleNames medium() {
        return e;
    }
}
