// Stand-in for androidx.compose.ui.text.font.Font; one interface of the chain from
// androidx.compose.ui.text.font.Font down to androidx.compose.ui.internal.AnyFont.
package font;

public interface EmptyContent extends androidx.compose.ui.text.font.Font {
}
