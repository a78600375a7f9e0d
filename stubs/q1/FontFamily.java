// Stand-in for androidx.compose.ui.text.font.FontFamily; one interface of the chain from
// androidx.compose.ui.text.font.FontFamily down to androidx.compose.ui.internal.AnyFontFamily.
package q1;

public interface FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
