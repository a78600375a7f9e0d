// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package J0;

public interface m_2 {
}
