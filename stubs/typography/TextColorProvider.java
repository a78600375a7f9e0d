// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package typography;

public interface TextColorProvider extends app.text.TextColorProvider {
}
