// Stand-in for androidx.compose.ui.text.TextStyle; one interface of the chain from l1.I_2 down to
// androidx.compose.ui.internal.AnyTextStyle.
package text;

public interface FontStyleSpec extends text.TypeStyle {
}
