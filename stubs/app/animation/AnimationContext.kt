// Stand-in for kotlinx.coroutines.withContext: runs an animation block (ContextBlock, the suspend
// block of the animation's lambda class) in the transition's coroutine context.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The suspend block that withContext runs, with the context's scope. */
fun interface ContextBlock<T> {
    suspend fun run(scope: CoroutineScope): T
}

suspend fun <T> withContext(context: CoroutineContext, block: ContextBlock<T>): T =
    kotlinx.coroutines.withContext(context) { block.run(this) }
