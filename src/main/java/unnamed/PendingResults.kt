package unnamed

import java.util.UUID

/**
 * GattCallback's view of a map of pending results: the same entries, each handed out as the
 * pending-result type that GattCallback completes.
 */
internal class PendingResults(private val results: Map<UUID, Any>) : AbstractMap<UUID, Any>() {
    override val entries: Set<Map.Entry<UUID, Any>>
        get() = results.entries.map { java.util.AbstractMap.SimpleImmutableEntry(it.key, asPending(it.value)) }.toSet()

    override fun get(key: UUID): Any? = results[key]?.let { asPending(it) }

    /** A CompletableDeferred is handed out as m6.q_2 (every call goes to it), which GattCallback casts to. */
    @Suppress("UNCHECKED_CAST")
    private fun asPending(value: Any): Any =
        value as? m6.q_2 ?: (value as? kotlinx.coroutines.CompletableDeferred<Any?>)?.let { m6.q_2.Ref(it) } ?: value
}
