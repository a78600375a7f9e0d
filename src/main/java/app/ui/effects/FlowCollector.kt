/*
 * Runs the stored block on every tap that detectTapGestures reports inside the given pointer input
 * scope.
 */
package app.ui.effects

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class FlowCollector(
    private val block: () -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { block() })
    }
}
