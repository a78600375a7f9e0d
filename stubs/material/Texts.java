// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.Texts: all of it is in androidx.compose.material3.TextKt.
package material;

public class Texts extends androidx.compose.material3.TextKt {
}
