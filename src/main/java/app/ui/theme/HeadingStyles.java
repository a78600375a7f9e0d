/*
 * Text styles for headings, body and labels, each a TypographyHolder wrapping a TextColorProvider
 * that uses the font family from NavTabs.tabs. Every style shares the same toEm(-0.2) value and
 * differs only in the two toSp sizes it passes, the first always smaller than the second. The
 * static block first builds three further providers at 40, 32 and 10 and runs
 * TextColorProvider.copy on each with six weights, upright and with ArtistDetailDevice.ITALIC. It
 * then fills Heading1 through LabelText. Alias fields after the block expose those same holders
 * under many names.
 */
package app.ui.theme;

import typography.TypographyHolder;

import text.TextColorProvider;

import font.LoadSettingsCoroutine;
import font.TextWeight;

import app.ui3.Preconditions;

import textstyle.ArtistDetailDevice;

public abstract class HeadingStyles {
    public static final TypographyHolder BodyText;
    public static final TypographyHolder Heading1;
    public static final TypographyHolder Heading2;
    public static final TypographyHolder Heading3;
    public static final TypographyHolder Heading4;
    public static final TypographyHolder Heading5;
    public static final TypographyHolder Heading6;
    public static final TypographyHolder LabelText;

    static {
        // Reading NavTabs.tabs here forces NavTabs to initialise first, so its font resources are
        // loaded before any style here is built.
        LoadSettingsCoroutine loadSettingsCoroutine = NavTabs.tabs;
        // The arguments in order are 0L, the first toSp size, null, the font family, the toEm
        // value, 0, the second toSp size and a mask integer. Every provider in this block passes
        // the same values except the two sizes, which here are 40 and 52.
        TextColorProvider textColorProvider = new TextColorProvider(0L, Preconditions.toSp(40), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(52), 16645981);
        TextWeight black = TextWeight.BLACK;
        // Each copy call passes the provider, one TextWeight in the fourth position and the mask
        // 16777211. The italic calls below also pass deviceFont in the seventh position and use
        // the mask 16773115 instead.
        TextColorProvider.copy(textColorProvider, 0L, 0L, black, null, 0L, null, 0L, null, null, 16777211);
        TextWeight extraBold = TextWeight.EXTRA_BOLD;
        TextColorProvider.copy(textColorProvider, 0L, 0L, extraBold, null, 0L, null, 0L, null, null, 16777211);
        TextWeight bold = TextWeight.BOLD;
        TextColorProvider.copy(textColorProvider, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
        TextWeight semiBold = TextWeight.SEMI_BOLD;
        TextColorProvider.copy(textColorProvider, 0L, 0L, semiBold, null, 0L, null, 0L, null, null, 16777211);
        TextWeight medium = TextWeight.MEDIUM;
        TextColorProvider.copy(textColorProvider, 0L, 0L, medium, null, 0L, null, 0L, null, null, 16777211);
        TextWeight normal = TextWeight.NORMAL;
        TextColorProvider.copy(textColorProvider, 0L, 0L, normal, null, 0L, null, 0L, null, null, 16777211);
        // The italic group reuses the weight locals declared above, so the same TextWeight objects
        // serve both the upright and the italic calls.
        ArtistDetailDevice deviceFont = ArtistDetailDevice.ITALIC;
        TextColorProvider.copy(textColorProvider, 0L, 0L, bold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider, 0L, 0L, extraBold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider, 0L, 0L, bold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider, 0L, 0L, semiBold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider, 0L, 0L, medium, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider, 0L, 0L, normal, null, 0L, deviceFont, 0L, null, null, 16773115);

        // Same pattern at 40's smaller sibling: sizes 32 and 46, followed by the same six upright
        // and six italic copy calls.
        TextColorProvider textColorProvider2 = new TextColorProvider(0L, Preconditions.toSp(32), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(46), 16645981);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, black, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, extraBold, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, semiBold, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, medium, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, normal, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, bold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, extraBold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, bold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, semiBold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, medium, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider2, 0L, 0L, normal, null, 0L, deviceFont, 0L, null, null, 16773115);
        // The eight stored styles step the first size down from 28 to 11. From 28 down to 14 the
        // second size sits 8 above the first (28 gives 36, 14 gives 22), then 6 above at 12 (18)
        // and 5 above at 11 (16).
        Heading1 = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(28), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(36), 16645981));
        Heading2 = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(24), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(32), 16645981));
        Heading3 = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(20), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(28), 16645981));
        Heading4 = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(18), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(26), 16645981));
        Heading5 = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(16), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(24), 16645981));
        Heading6 = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(14), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(22), 16645981));
        BodyText = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(12), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(18), 16645981));
        LabelText = new TypographyHolder(new TextColorProvider(0L, Preconditions.toSp(11), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(16), 16645981));
        // A third standalone provider at 10 and 16 goes through the same twelve copy calls as the
        // first two.
        TextColorProvider textColorProvider3 = new TextColorProvider(0L, Preconditions.toSp(10), null, loadSettingsCoroutine, Preconditions.toEm(-0.2), 0, Preconditions.toSp(16), 16645981);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, black, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, extraBold, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, semiBold, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, medium, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, normal, null, 0L, null, 0L, null, null, 16777211);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, bold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, extraBold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, bold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, semiBold, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, medium, null, 0L, deviceFont, 0L, null, null, 16773115);
        TextColorProvider.copy(textColorProvider3, 0L, 0L, normal, null, 0L, deviceFont, 0L, null, null, 16773115);
    }

    /**
     * Aliases are assigned after the static block, so they read the filled holders. Each name is
     * the same object as its source, so display == Heading1 holds by reference.
     */
    public static final TypographyHolder display = Heading1;
    public static final TypographyHolder headline = Heading2, headings = Heading2;
    public static final TypographyHolder title = Heading5, titles = Heading5, titleStyles = Heading5, primary = Heading5, primaryStyles = Heading5;
    /**
     * Eleven names refer to Heading6. The names medium, regular and light carry no weight of their
     * own here and give the same style.
     */
    public static final TypographyHolder heading6 = Heading6, INSTANCE = Heading6, styles = Heading6, typography = Heading6, secondary = Heading6, secondaryStyles = Heading6, searchText = Heading6, inputText = Heading6, regular = Heading6, medium = Heading6, light = Heading6;
    /**
     * All body names point at BodyText, and the caption and label names on the next line point at
     * LabelText.
     */
    public static final TypographyHolder body = BodyText, bodies = BodyText, bodyStyle = BodyText, bodyStyles = BodyText, Body = BodyText;
    public static final TypographyHolder caption = LabelText, captionStyle = LabelText, label = LabelText, labels = LabelText;

    /**
     * The accessors return the same holder objects as the fields: title() gives Heading5 and
     * body() gives BodyText.
     */
    public static TypographyHolder title() {
        return title;
    }

    public static TypographyHolder body() {
        return body;
    }

    public static TypographyHolder getHeading6() {
        return Heading6;
    }

    public static TypographyHolder getHeading4() {
        return Heading4;
    }
}
