// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package textinput;

public interface TextStyle extends typography.TextColorProvider {
}
