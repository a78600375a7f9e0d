// Stand-in for the suspend member Animatable.animateTo(targetValue, animationSpec) as Kotlin callers
// name it: it hands on to the stand-in's animateTo, which shows the target at once and does not suspend.
package androidx.compose.animation.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** animateTo(targetValue, animationSpec): sets the target at once. */
suspend fun <T, V> Animatable<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animateTo(targetValue, animationSpec, null, null, cont) }
}
