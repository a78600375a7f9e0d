/*
 * Sends the table names, with duplicates collapsed into a set, through the owner's channel; this
 * may suspend until the channel accepts them.
 */
package app.devices

suspend fun refreshTableLocks(
    tableNames: Array<String>,
    owner: TableChangeNotifier,
) {
    val snapshot = setOf(*tableNames)
    owner.channel.send(snapshot)
    val registry = owner.registry
    val lock = registry.lock
    // Observers are copied under the lock, so the loop below runs on a snapshot after unlocking.
    lock.lock()
    val observers =
        try {
            registry.observerMap.values.toList()
        } finally {
            lock.unlock()
        }
    for (entry in observers) {
        // Null check on each registered observer.
        entry.observer!!
    }
}
