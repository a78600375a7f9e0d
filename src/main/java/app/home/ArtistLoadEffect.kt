package app.home

import kotlin.coroutines.Continuation

/** The favourite-artist screen's first effect: starts the load of the saved favourites. */
class ArtistLoadEffect(
    private val viewModel: ArtistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : a6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        viewModel.load()
        return Unit
    }
}
