// Stand-in for androidx.compose.animation.core.Transition: durationState is totalDurationNanos, 0
// here since animations show their target at once.
package app.animation

import androidx.compose.runtime.ComposerKt
import app.state.MutableState

class TransitionHandle {
    @Suppress("UNCHECKED_CAST")
    val durationState: MutableState<Long> = ComposerKt.mutableStateOf(0L, null) as MutableState<Long>
}
