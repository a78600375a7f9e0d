/*
 * Animates a float toward a pressed or resting value with the supplied spec.
 */
package app.ui.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo

class PressScaleAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val pressed: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        // Pressed maps to 0.8 and released to 1, and the flag is fixed when the instance is built.
        val target = if (pressed) 0.8f else 1f
        animator.animateTo(target, animationSpec)
    }
}
