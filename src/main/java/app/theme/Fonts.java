package app.theme;

import app.font.FontFamily;
import app.ui.theme.AppFonts;

/** The app's font family under the name the text styles read (see AppFonts). */
public final class Fonts {
    public static final FontFamily Primary = AppFonts.Primary;

    private Fonts() {
    }
}
