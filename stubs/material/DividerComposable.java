// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton).
package material;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
