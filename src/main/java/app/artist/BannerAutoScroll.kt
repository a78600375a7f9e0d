package app.artist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The home banner pager's effect: while more than one banner is shown, the pager turns to the next
 * page every three seconds. The pager has no end, so the banners loop.
 */
class BannerAutoScroll(
    @JvmField val pagerState: f0.PagerState,
    @JvmField val bannerList: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (bannerList.size <= 1) return
        while (true) {
            delay(3000L)
            val next = pagerState.j() + 1
            pagerState.animateScrollToPage(next)
        }
    }
}
