// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton) under the name app.material.DividerComposable.
package app.material;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
