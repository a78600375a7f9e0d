// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton) under the name material.DividerKt.
package material;

public class DividerKt extends androidx.compose.material3.DividerKt {
}
