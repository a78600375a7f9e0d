// Stand-in for kotlinx.coroutines.CancellableContinuation: it extends the real interface; g =
// resume(value), z = isActive. of() hands a real continuation on as a k_2.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package m6

import kotlinx.coroutines.CancellableContinuation

interface k_2 : CancellableContinuation<Any?> {

    fun g(value: Any?) {
        resumeWith(Result.success(value))
    }

    fun z(): Boolean = isActive

    /** A real continuation seen as a k_2: every call goes to it. */
    class Ref(val delegate: CancellableContinuation<Any?>) : k_2, CancellableContinuation<Any?> by delegate

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: CancellableContinuation<*>): k_2 =
            continuation as? k_2 ?: Ref(continuation as CancellableContinuation<Any?>)
    }
}
