// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider, IconButton) under the name o0.DividerComposable.
package o0;

public class DividerComposable extends androidx.compose.material3.DividerKt {
}
