/*
 * Colour constants for the theme, held as long values produced by Color2.fromArgb from fixed ARGB
 * numbers. A static block fills the base colours, and many role names such as divider, hint or
 * scrim are then bound to those bases, so screens using different names share one value. A few
 * static methods return the same values for callers that use accessor calls. All fields are final,
 * and nothing is computed beyond the fromArgb conversions.
 */
package app.ui.theme;

import graphics.Color2;

public abstract class ColorPalette {
    public static final long Accent;
    public static final long Black;
    public static final long Dim;
    public static final long Error;
    public static final long Faded;
    public static final long Highlight;
    public static final long Ink;
    public static final long Info;
    public static final long Midnight;
    public static final long Mist;
    public static final long Muted;
    public static final long Notice;
    /**
     * Overlay is set at its declaration, which Java runs before the static block because static
     * initialisers execute in the order they appear.
     */
    public static final long Overlay = Color2.fromArgb(4293256677L);
    public static final long Secondary;
    public static final long Shadow;
    public static final long Success;
    public static final long Tint;
    public static final long Warning;
    public static final long White;

    static {
        Color2.fromArgb(4291611852L);
        Accent = Color2.fromArgb(4288256409L);
        Color2.fromArgb(4284900966L);
        Shadow = Color2.fromArgb(4281545523L);
        // Black and Midnight are built from the same ARGB number, so they hold equal values even
        // though they are separate fields.
        Black = Color2.fromArgb(4278190080L);
        Color2.fromArgb(4289199833L);
        Color2.fromArgb(4293636863L);
        Error = Color2.fromArgb(4294572537L);
        Warning = Color2.fromArgb(4294243572L);
        Highlight = Color2.fromArgb(4293322470L);
        Success = Color2.fromArgb(4292203989L);
        Info = Color2.fromArgb(4288980132L);
        Notice = Color2.fromArgb(4285756275L);
        Muted = Color2.fromArgb(4283585106L);
        Faded = Color2.fromArgb(4282400832L);
        Dim = Color2.fromArgb(4280756007L);
        Ink = Color2.fromArgb(4279966750L);
        Midnight = Color2.fromArgb(4278190080L);
        White = Color2.fromArgb(4294967295L);
        Tint = Color2.fromArgb(4278956652L);
        Mist = Color2.fromArgb(4294069070L);
        // Secondary copies Highlight, so this line must stay after Highlight is assigned; reading
        // a blank final before its assignment does not compile.
        Secondary = Highlight;
    }

    /**
     * Every alias below is initialised after the static block because it appears later in the
     * file. Moving one above the block would read a blank final before assignment and fail to
     * compile. Changing a base colour changes all its aliases at once.
     */
    public static final long textPrimary = Ink;
    public static final long primaryText = Ink;
    public static final long TextPrimary = Ink;
    public static final long text = Ink;
    public static final long titleText = Ink;
    public static final long TextTitle = Ink;
    public static final long rowText = Ink;
    public static final long onSurface = Ink;
    public static final long TextBody = Ink;
    public static final long Body = Ink;
    public static final long icon = Ink;
    public static final long Primary = Ink;
    /**
     * Secondary-text roles share Muted.
     */
    public static final long textSecondary = Muted;
    public static final long secondaryText = Muted;
    public static final long subtitleText = Muted;
    public static final long TextMuted = Muted;
    public static final long mutedText = Muted;
    /**
     * Hints, placeholders, disabled or inactive states and dialog cancel colours all share Info.
     */
    public static final long hint = Info;
    public static final long Hint = Info;
    public static final long placeholder = Info;
    public static final long placeholderColor = Info;
    public static final long textDisabled = Info;
    public static final long inactive = Info;
    public static final long muted = Info;
    public static final long dialogCancelColor = Info;
    public static final long dialogCancelAccent = Info;
    /**
     * Dividers, outlines, borders, shimmer bases and the slider track share Highlight, the same
     * value as Secondary.
     */
    public static final long divider = Highlight;
    public static final long dividerColor = Highlight;
    public static final long Divider = Highlight;
    public static final long separator = Highlight;
    public static final long outline = Highlight;
    public static final long border = Highlight;
    public static final long shimmerBase = Highlight;
    public static final long ShimmerBase = Highlight;
    public static final long shimmer = Highlight;
    public static final long base = Highlight;
    public static final long sliderTrack = Highlight;
    /**
     * Surfaces, backgrounds and the WHITE alias share White.
     */
    public static final long surface = White;
    public static final long background = White;
    public static final long Background = White;
    public static final long backgroundColor = White;
    public static final long dialogBackground = White;
    public static final long headerBackground = White;
    public static final long WHITE = White;
    public static final long buttonSurface = White;
    /**
     * Card, row and icon backgrounds use the value stored in Error rather than a colour of their
     * own.
     */
    public static final long cardBackground = Error;
    public static final long rowBackground = Error;
    public static final long iconBackground = Error;
    /**
     * Accent roles, links, fills, page numbers and dots share Tint, which is a different value
     * from the field named Accent.
     */
    public static final long accent = Tint;
    public static final long TextAccent = Tint;
    public static final long Link = Tint;
    public static final long highlight = Tint;
    public static final long buttonFill = Tint;
    public static final long sliderFill = Tint;
    public static final long pageNumber = Tint;
    public static final long dot = Tint;
    /**
     * Error, alert and live-badge roles use Mist, so the lowercase error is not the same value as
     * the field Error, which is built from another ARGB number.
     */
    public static final long error = Mist;
    public static final long alert = Mist;
    public static final long liveBadge = Mist;
    public static final long LiveBadge = Mist;
    /**
     * Shadow and scrim roles reuse Shadow and Black, and NEUTRAL also resolves to Black.
     */
    public static final long shadow = Shadow;
    public static final long shadowTint = Shadow;
    public static final long Scrim = Black;
    public static final long scrim = Black;
    public static final long NEUTRAL = Black;

    /**
     * These getters return the same values as the fields they name.
     */
    public static long getMidnight() {
        return Midnight;
    }

    public static long getInk() {
        return Ink;
    }

    public static long getBlack() {
        return Black;
    }

    public static long getWhite() {
        return White;
    }

    /** The colours above as the accessor calls some screens make. */
    public static long textPrimary() {
        return textPrimary;
    }

    /**
     * These methods share names with fields, which Java allows because fields and methods live in
     * separate namespaces. Each returns the alias field, so it follows the base colour behind it.
     */
    public static long textSecondary() {
        return textSecondary;
    }

    public static long background() {
        return background;
    }

    public static long accent() {
        return accent;
    }
}
