// Stand-in for androidx.compose.ui.text.font.FontFamily; one interface of the chain from
// androidx.compose.ui.text.font.FontFamily down to androidx.compose.ui.internal.AnyFontFamily.
package font;

public interface FontFamily extends q1.FontFamily {
}
