// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its obfuscated name.
package J0;

public interface m_2 {
}
