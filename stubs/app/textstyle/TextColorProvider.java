// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package app.textstyle;

public interface TextColorProvider extends app.compose.style.TextColorProvider {
}
