package app.theme;

import app.ui.theme.ColorPalette;

/**
 * The colours of the concert cards by their use, taken from the shared palette.
 */
public abstract class AppColors {
    public static final long paper = ColorPalette.White;
    public static final long ink = ColorPalette.Ink;
    public static final long black = ColorPalette.Black;
    public static final long muted = ColorPalette.Muted;
    public static final long secondary = ColorPalette.textSecondary;
}
