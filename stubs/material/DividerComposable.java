// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton) under the name material.DividerComposable.
package material;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
