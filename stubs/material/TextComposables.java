// Stand-in for androidx.compose.material3.TextKt (Text): all of it is in
// androidx.compose.material3.TextKt.
package material;

public class TextComposables extends androidx.compose.material3.TextKt {
}
