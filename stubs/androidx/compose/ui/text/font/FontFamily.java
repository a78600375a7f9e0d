// Stand-in for androidx.compose.ui.text.font.FontFamily: a plain value. The files use it under several names (q1.FontFamily, font.FontFamily, ...), each an interface of one chain below this one; internal.AnyFontFamily is the last, which the font list (font.LoadSettingsCoroutine, FontListFontFamily) implements.
package androidx.compose.ui.text.font;

public interface FontFamily {
}
