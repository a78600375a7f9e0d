// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton).
package material;

public class DividerKt extends androidx.compose.material3.DividerKt {
}
