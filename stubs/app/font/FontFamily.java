// Stand-in for androidx.compose.ui.text.font.FontFamily; one interface of the chain from
// androidx.compose.ui.text.font.FontFamily down to androidx.compose.ui.internal.AnyFontFamily.
package app.font;

public interface FontFamily extends font.FontFamily {
}
