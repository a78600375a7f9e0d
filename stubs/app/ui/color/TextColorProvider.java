// Stand-in for androidx.compose.ui.text.TextStyle; one interface of the chain from l1.I_2 down to
// androidx.compose.ui.internal.AnyTextStyle.
package app.ui.color;

public interface TextColorProvider extends app.typography.TextColorProvider {
}
