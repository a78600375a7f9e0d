// Stand-in for the top-level transition functions of androidx.compose.animation
// (EnterExitTransitionKt: fadeIn, fadeOut, slideInHorizontally, slideOutHorizontally) as Kotlin
// callers name them: each makes a transition that keeps what it is; nothing is animated.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpecKt
import app.compose.FadeSpec
import app.compose.NoEnterTransition
import app.compose.NoExitTransition
import app.compose.TransitionParts

/** The default spec of fades and slides: a spring with stiffness 400 (MediumLow). */
private fun specOrDefault(animationSpec: Any?): Any = animationSpec ?: AnimationSpecKt.spring(1f, 400f, null, 5)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition =
    NoEnterTransition(TransitionParts(FadeSpec(initialAlpha, specOrDefault(animationSpec)), null, null, null, false, null, 62))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition =
    NoExitTransition(TransitionParts(FadeSpec(targetAlpha, specOrDefault(animationSpec)), null, null, null, false, null, 62))

/** Slides in from initialOffsetX(fullWidth); the slide keeps that function as its offset. */
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    NoEnterTransition(TransitionParts(null, U.c0_2(initialOffsetX, specOrDefault(animationSpec)), null, null, false, null, 61))

/** Slides out to targetOffsetX(fullWidth); the slide keeps that function as its offset. */
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    NoExitTransition(TransitionParts(null, U.c0_2(targetOffsetX, specOrDefault(animationSpec)), null, null, false, null, 61))
