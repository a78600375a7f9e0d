// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: N is onFocusEvent.
package J0;

public interface c_2 {
    void N(r_2 focusState);
}
