package theme;

import app.ui.theme.ColorPalette;

/** The colours of the screens by their use, taken from the shared palette. */
public abstract class AppColors extends app.ui.theme.AppColors {
    public static final long ACTIVE = ColorPalette.textPrimary;
    public static final long INACTIVE = ColorPalette.inactive;
    public static final long MUTED = ColorPalette.textSecondary;
    public static final long ACCENT = ColorPalette.accent;
    public static final long SURFACE = ColorPalette.surface;
    public static final long SURFACE_ALT = ColorPalette.Overlay;
    public static final long SCREEN_BACKGROUND = ColorPalette.background;
    public static final long TITLE_BACKGROUND = ColorPalette.headerBackground;
    public static final long TITLE_TEXT = ColorPalette.titleText;
    public static final long SECONDARY_TEXT = ColorPalette.secondaryText;
}
