// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.ui.color;

public interface TextColorProvider extends app.typography.TextColorProvider {
}
