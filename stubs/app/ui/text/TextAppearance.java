// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.ui.text;

public interface TextAppearance extends textinput.TextStyle {
}
