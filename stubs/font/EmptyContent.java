// Stand-in for androidx.compose.ui.text.font.Font; one interface of its chain of names.
package font;

public interface EmptyContent extends androidx.compose.ui.text.font.Font {
}
