// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): the list of
// fonts, as data. The files make it, a class extending this one.
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.List;

public class FontListFontFamily implements androidx.compose.ui.internal.AnyFontFamily {
    public final List<Object> fonts;

    public FontListFontFamily(List<?> fonts) {
        this.fonts = new ArrayList<>(fonts);
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
