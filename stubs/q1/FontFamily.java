// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the files use; one interface of the chain from androidx.compose.ui.text.font.FontFamily down to androidx.compose.ui.internal.AnyFontFamily.
package q1;

public interface FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
