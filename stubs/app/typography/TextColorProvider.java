// Stand-in for androidx.compose.ui.text.TextStyle; one interface of the chain from l1.I_2 down to
// androidx.compose.ui.internal.AnyTextStyle.
package app.typography;

public interface TextColorProvider extends app.textstyle.TextColorProvider {
}
