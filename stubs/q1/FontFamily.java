// Stand-in for androidx.compose.ui.text.font.FontFamily; one interface of its chain of names.
package q1;

public interface FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
