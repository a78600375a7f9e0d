package app.ui.effects

/**
 * A data source that the PrimarySource wrappers drive: refresh reloads it, clear empties it and
 * sync brings it in line with the server.
 */
interface PrimarySource {
    suspend fun refresh()

    suspend fun clear()

    suspend fun sync()
}
