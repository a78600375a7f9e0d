package app.session

/** Play state of the movie player: liveMode while its stick is connected, playing while the show runs. */
data class SessionState(
    @JvmField val liveMode: Boolean = false,
    @JvmField val playing: Boolean = false,
)
