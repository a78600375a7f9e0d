// Stand-in for androidx.compose.ui.text.font.FontListFontFamily, which this class extends.
package font;

public class LoadSettingsCoroutine extends androidx.compose.ui.text.font.FontListFontFamily {
    public LoadSettingsCoroutine(java.util.List<?> fonts) {
        super(fonts);
    }
}
