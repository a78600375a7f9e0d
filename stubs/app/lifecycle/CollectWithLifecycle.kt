// Stand-in for the producer lambda inside androidx.lifecycle.compose.collectAsStateWithLifecycle:
// run by produceState with the produced state as its receiver, it collects the flow into that state
// (in context unless that is empty) while the lifecycle is at least minActiveState, stops below it
// and starts again above it, as repeatOnLifecycle does, and ends when the lifecycle is destroyed.
package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.functional.BinaryFunction
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class CollectWithLifecycle(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    continuation: Any?,
) : BinaryFunction {

    private val body: suspend (Any?) -> Unit = { scope ->
        val state = scope as MutableState
        lifecycle.currentStateFlow
            .takeWhile { it != Lifecycle.State.DESTROYED }
            .map { it.isAtLeast(minActiveState) }
            .distinctUntilChanged()
            .collectLatest { active ->
                if (active) {
                    if (context == EmptyCoroutineContext || context is app.coroutines.EmptyContext) {
                        flow.collect { state.setValue(it) }
                    } else {
                        withContext(context) { flow.collect { state.setValue(it) } }
                    }
                }
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
