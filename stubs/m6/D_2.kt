// Stand-in for kotlinx.coroutines top-level functions, in one class: z = launch$default, D =
// runBlocking, h = cancel(scope, cause), d = SupervisorJob, J = withTimeout and j = coroutineScope
// (suspend functions, so Kotlin callers can call them), a = CompletableDeferred(). Each hands on to
// the real function.
package m6

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout

object D_2 {

    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): y0_2 =
        BuildersKt.launch(scope, context, start, block, mask)

    @JvmStatic
    fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? = BuildersKt.runBlocking(context, block)

    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun d(): CompletableJob = SupervisorJob(null)

    @JvmStatic
    suspend fun J(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeout(timeMillis, block)

    @JvmStatic
    suspend fun <T> j(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

    @JvmStatic
    fun a(): q_2 = q_2.Ref(CompletableDeferred(null))
}
