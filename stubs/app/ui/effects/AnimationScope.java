// Stand-in for androidx.compose.material3.TextKt (Text): all of it is in
// androidx.compose.material3.TextKt.
package app.ui.effects;

public class AnimationScope extends androidx.compose.material3.TextKt {
}
