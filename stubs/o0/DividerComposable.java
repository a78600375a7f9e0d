// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton).
package o0;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
