/*
 * Bundles many small unrelated callbacks into one function object whose constructor integer $id
 * picks the behaviour: navigation transitions, state-copy reducers, semantics setters, a rotation
 * keyframe spec, a top-clipping draw and an Animatable factory. invoke dispatches on $id and casts
 * its untyped argument to whatever type that branch expects, so a caller must pass the matching
 * type or the cast throws. Branches 3 and 4 build further instances (6 and 7) to use as offset
 * functions.
 */
package app.ui.theme

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.isTraversalGroup
import animation.AnimatedFloatHolder
import media.PlayerViewState
import motion.Easings
import player.PlayerState

class NavLambda(val `$id`: Int) : (Any?) -> Any?, a6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(`$arg`: Any?): Any? {
        // Ids with no branch fall through to Unit rather than failing.
        return when (`$id`) {
            0 -> ExitTransition.None
            1 -> EnterTransition.None
            2 -> ExitTransition.None
            // The (Any?) -> Any? instance passes the cast to (Int) -> Int because function types
            // are erased at runtime; id 6 negates the full width, so the screen leaves to the
            // left, e.g. width 1080 gives offset -1080.
            3 -> slideOutHorizontally(targetOffsetX = NavLambda(6) as (Int) -> Int) + fadeOut(tween(250))
            // Id 7 likewise makes the entering screen start one width to the left; its fade lasts
            // 300 ms against 250 ms for the exits.
            4 -> slideInHorizontally(initialOffsetX = NavLambda(7) as (Int) -> Int) + fadeIn(tween(300))
            5 -> slideOutHorizontally(targetOffsetX = { it }) + fadeOut(tween(250))
            6 -> -(`$arg` as Int)
            7 -> -(`$arg` as Int)
            8 -> Unit
            9 -> Unit
            10 -> Unit
            11 -> (`$arg` as PlayerViewState).currentDuration
            12 -> (`$arg` as PlayerState).copy(showListLayout = false)
            // Differs from 14 in stamping the current wall-clock millis where 14 writes 0L, and in
            // the last argument.
            13 -> app.player.ConcertState.copy(`$arg` as app.player.ConcertState, null, null, null, null, null, null, null, null, null, null, null, 0, null, System.currentTimeMillis(), 0L, false, false, 106495)
            14 -> app.player.ConcertState.copy(`$arg` as app.player.ConcertState, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, false, false, 98303)
            15 -> (`$arg` as PlayerState).let { it.copy(content = it.originalContent) }
            // Switches to the alternate content and counts the switch, so two calls from
            // toggleCount 0 leave it at 2; 15 restores originalContent without touching the count.
            16 -> (`$arg` as PlayerState).let {
                it.copy(content = it.alternateContent, toggleCount = it.toggleCount + 1)
            }
            17 -> true
            18 -> (`$arg` as SemanticsPropertyReceiver).disabled()
            19 -> {
                (`$arg` as SemanticsPropertyReceiver)[SemanticsProperties.Heading] = Unit
                Unit
            }
            20 -> {
                (`$arg` as KeyframesSpec.KeyframesSpecConfig<Float>).apply {
                    // One full turn in 6000 ms as four quarter turns: each 90° step takes 300 ms,
                    // then the angle holds for 1200 ms, e.g. 90° until 1500, 180° by 1800.
                    durationMillis = 6000
                    90f at 300 using Easings.Standard
                    90f at 1500
                    180f at 1800
                    180f at 3000
                    270f at 3300
                    270f at 4500
                    360f at 4800
                    360f at 6000
                }
                Unit
            }
            21 -> {
                (`$arg` as SemanticsPropertyReceiver).isTraversalGroup = true
                Unit
            }
            22 -> Unit
            23 -> Unit
            24 -> {
                if (`$arg` == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            25 -> {
                if (`$arg` == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            26 -> Unit
            27 -> {
                val scope = `$arg` as ContentDrawScope
                // Clip away only what lies above the content; sideways and below stay unbounded.
                scope.clipRect(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE) {
                    scope.drawContent()
                }
            }
            28 -> AnimatedFloatHolder(Animatable(`$arg` as Float, Float.VectorConverter))
            else -> Unit
        }
    }
}
