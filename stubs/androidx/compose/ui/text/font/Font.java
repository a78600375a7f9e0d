// Stand-in for androidx.compose.ui.text.font.Font: a plain value. The files use it under several names (font.EmptyContent, ...), each an interface of one chain below this one; internal.AnyFont is the last.
package androidx.compose.ui.text.font;

public interface Font {
}
