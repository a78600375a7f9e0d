package lambdas

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally

/**
 * The enter transitions of the navigation presets, by the id given at construction: 28 slides in
 * from positive x by the full width with a 300 ms fade-in (forward), 29 is no transition
 * (backward). Unknown ids return Unit.
 */
class IndexedLambda(val `$id`: Int) : (Any?) -> Any?, a6.c_2 {
    override fun invoke(`$arg`: Any?): Any? {
        return when (`$id`) {
            28 -> slideInHorizontally(initialOffsetX = { it }) + fadeIn(tween(300))
            29 -> EnterTransition.None
            else -> Unit
        }
    }
}
