// Stand-in for androidx.compose.animation.core.KeyframesSpec with its KeyframesSpecConfig (the
// keyframes { } builder) and KeyframeEntity: the keyframes are kept by time; nothing runs over time.
package androidx.compose.animation.core

class KeyframesSpec<T> : FiniteAnimationSpec {

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes: MutableMap<Int, KeyframeEntity<T>> = linkedMapOf()

        /** The value at timeStamp milliseconds. */
        infix fun T.at(timeStamp: Int): KeyframeEntity<T> =
            KeyframeEntity(this, timeStamp).also { keyframes[timeStamp] = it }

        /** The easing from this keyframe to the next. */
        infix fun KeyframeEntity<T>.using(easing: Any?): KeyframeEntity<T> = also { it.easing = easing }
    }

    class KeyframeEntity<T>(val value: T, val timeStamp: Int) {
        var easing: Any? = EasingKt.LinearEasing
    }
}
