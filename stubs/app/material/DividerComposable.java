// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton).
package app.material;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
