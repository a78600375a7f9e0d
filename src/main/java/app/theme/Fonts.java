package app.theme;

import app.font.FontFamily;
import app.ui.theme.AppFonts;

/** The app's font family; see AppFonts. */
public final class Fonts {
    public static final FontFamily Primary = AppFonts.Primary;
}
