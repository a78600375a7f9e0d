// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.compose.style;

public interface TextColorProvider extends text.FontStyleSpec {
}
