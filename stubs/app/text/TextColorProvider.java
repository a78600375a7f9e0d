// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.text;

public interface TextColorProvider extends app.ui.style.TextColorProvider {
}
