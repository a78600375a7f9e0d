// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package l1;

public interface TextColorProvider extends l1.I_2 {
}
