// Stand-in for androidx.compose.ui.text.font.FontFamily; one interface of its chain of names.
package font;

public interface FontFamily extends q1.FontFamily {
}
