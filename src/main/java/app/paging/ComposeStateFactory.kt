package app.paging

/**
 * The history of a shared page-event flow: every indexed event that was emitted, in order, so a
 * collector that subscribes later first gets the events it missed (see ListCollector).
 */
class ComposeStateFactory {
    private val events = ArrayList<IndexedValue<*>>()

    @Synchronized
    fun record(event: IndexedValue<*>) {
        events.add(event)
    }

    @Synchronized
    fun currentEvents(): List<IndexedValue<*>> = ArrayList(events)
}
