/*
 * Implements a coroutine context as a chain in which each node holds one element and the context
 * to its left, the newest element sitting at the head. Lookups walk from the head toward the tail,
 * while fold visits elements from the tail first. minusKey rebuilds only the part of the chain
 * above the removed key, and plus relies on it to replace any element sharing a key. Equality
 * compares chain lengths, then looks up each element in the other context.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A coroutine context made of one [element] and the [left] context before it.
 */
class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain in a loop rather than by recursion, returning the first element found from
     * the newest end; the non-chain tail answers through its own get.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val r = cur.element[key]
            if (r != null) return r
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folding the left side first makes the oldest element go in first: for a tail A with element
     * B, the result is operation(operation(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        var cur = this
        if (cur.element[key] != null) {
            return cur.left
        }
        val newLeft = cur.left.minusKey(key)
        // Returning the same instance when nothing was removed lets callers detect that case by
        // identity, and an emptied left collapses to the bare element.
        return if (newLeft === cur.left) cur
        else if (newLeft === EmptyCoroutineContext) cur.element
        else CombinedContext(cur.element, newLeft)
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold<CoroutineContext>(this) { acc, e ->
            // Drop any element with the same key, then put e on top
            val removed = acc.minusKey(e.key)
            if (removed === EmptyCoroutineContext) e else CombinedContext(e, removed)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        
        // Both counts start from the same value and follow the same steps, so only whether they
        // match matters.
        var n = 2
        var cur: CombinedContext = other
        while (true) {
            n++
            cur = (cur.left as? CombinedContext) ?: break
        }
        
        cur = this
        var m = 2
        while (true) {
            m++
            cur = (cur.left as? CombinedContext) ?: break
        }
        
        if (n != m) return false
        
        cur = this
        while (true) {
            if (cur.element != other.get(cur.element.key)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The tail is treated as a single element and must also match the other context's
                // element for its key.
                return (next as CoroutineContext.Element) == other[(next as CoroutineContext.Element).key]
            }
        }
    }

    /**
     * The hash is the sum of the element hashes, so it does not depend on element order, just as
     * equals does not.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        buildString {
            append('[')
            append(fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" })
            append(']')
        }
}
