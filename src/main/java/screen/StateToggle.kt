package screen

import androidx.compose.runtime.MutableState

/** Kind 0 raises the flag (shows its dialog); any other kind lowers it (dismisses it). */
class StateToggle(
    private val flag: Any,
    private val kind: Int,
) : app.functional.NullaryFunction, a6.a_2 {
    override fun invoke(): Any? {
        (flag as MutableState).value = kind == 0
        return Unit
    }
}
