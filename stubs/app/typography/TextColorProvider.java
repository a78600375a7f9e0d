// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.typography;

public interface TextColorProvider extends app.textstyle.TextColorProvider {
}
