package app.weltaro

/**
 * The guide text and the play animation of the selected device, put into the live concert state
 * (app.concert2, kind 3); every other field is kept.
 */
class SelectionUpdater(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val guide: String,
    private val playImage: String,
) : (Any?) -> Any? {
    // 32383 is 32767 minus the guide (128) and playImage (256) bits.
    override fun invoke(state: Any?): Any? =
        app.concert2.ConcertState.copy(
            state as app.concert2.ConcertState, null, null, null, null, null, null, null, guide, playImage,
            0, null, 0L, 0L, false, false, 32383,
        )
}
