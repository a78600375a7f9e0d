// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: the same type as j1.a_2 (a label
// and the action function).
package app.semantics;

public class PropertyValue extends j1.a_2 {
    public PropertyValue(String label, Object action) {
        super(label, action);
    }
}
