// Stand-in for kotlinx.coroutines.CompletableDeferred: it extends the real interface; Z = complete,
// m0 = completeExceptionally, t = await. Ref hands every call on to a real CompletableDeferred.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package m6

import kotlinx.coroutines.CompletableDeferred

interface q_2 : p_2, CompletableDeferred<Any?> {

    fun Z(value: Any?): Boolean = complete(value)

    fun m0(exception: Throwable): Boolean = completeExceptionally(exception)

    suspend fun t(): Any? = await()

    /** A real CompletableDeferred seen as a q_2: every call goes to it. */
    class Ref(val delegate: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by delegate
}
