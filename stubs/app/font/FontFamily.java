// Stand-in for androidx.compose.ui.text.font.FontFamily; one interface of its chain of names.
package app.font;

public interface FontFamily extends font.FontFamily {
}
