// Stand-in for androidx.compose.material3.TextKt (Text) under the name common.BackHandler: all of it is in androidx.compose.material3.TextKt.
package common;

public class BackHandler extends androidx.compose.material3.TextKt {
}
