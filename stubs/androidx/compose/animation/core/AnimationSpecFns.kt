// Stand-in for the top-level functions of androidx.compose.animation.core as Kotlin callers name
// them (tween, Animatable(initialValue, typeConverter), Float.VectorConverter): they hand on to
// AnimationSpecKt and make the lowest of the Animatable and TwoWayConverter names.
package androidx.compose.animation.core

import androidx.compose.animation.core.internal.AllAnimatableNames
import androidx.compose.animation.core.internal.AllTweenNames

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AllTweenNames =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)

/** Animatable(initialValue, typeConverter): holds the float; the converter is not needed here. */
@Suppress("UNUSED_PARAMETER")
fun Animatable(initialValue: Float, typeConverter: V.E0_2): AllAnimatableNames = AllAnimatableNames(initialValue)

/** The float converter: a float is its own one-dimensional vector. */
val Float.Companion.VectorConverter: V.E0_2
    get() = FloatConverter

private val FloatConverter = app.animation.VectorConverter({ it: Float -> it }, { it: Float -> it })
