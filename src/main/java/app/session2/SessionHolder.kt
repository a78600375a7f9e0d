package app.session2

/**
 * A holder of a session whose state is kept in a state flow; app.paging.ChannelAdapter (kind 9)
 * calls activate(true) when that state is not an [ActiveSession].
 */
abstract class SessionHolder {
    abstract val state: p6.k0_2

    abstract fun activate(force: Boolean)
}
