// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.TextRenderer: all of it is in androidx.compose.material3.TextKt.
package material;

public class TextRenderer extends androidx.compose.material3.TextKt {
}
