// Stand-in for androidx.compose.material3.TextKt (Text): all of it is in
// androidx.compose.material3.TextKt.
package common;

public class BackHandler extends androidx.compose.material3.TextKt {
}
