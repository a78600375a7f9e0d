// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.ui.style;

public interface TextColorProvider extends app.ui.color.TextColorProvider {
}
