// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.TextComposable: all of it is in androidx.compose.material3.TextKt.
package material;

public class TextComposable extends androidx.compose.material3.TextKt {
}
