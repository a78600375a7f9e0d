// Stand-in for androidx.compose.material3.DividerKt (Divider, HorizontalDivider): all of it is in
// androidx.compose.material3.DividerKt.
package app.ui.components;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
