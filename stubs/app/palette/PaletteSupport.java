// Stand-in for the material3 helper that turns text-field colours into the container's fill.
package app.palette;

import app.material.ThemeColors;
import app.ui.FillStyle;

public class PaletteSupport {
    public static FillStyle fillFor(ThemeColors colors) {
        return new FillStyle(colors);
    }
}
