// Stand-in for androidx.compose.ui.text.TextStyle; one interface of the chain from
// androidx.compose.ui.text.TextStyle down to androidx.compose.ui.internal.AnyTextStyle.
package app.ui.text;

public interface TextAppearance extends textinput.TextStyle {
}
