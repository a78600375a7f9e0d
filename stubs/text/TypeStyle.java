// Stand-in for androidx.compose.ui.text.TextStyle; one interface of its chain of names.
package text;

public interface TypeStyle extends text.TextStyling {
}
