/*
 * Suspends until the animatable reaches target, using the animation spec held by
 * SelectionMagnifier.
 */
package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

suspend fun FrameClockSuspend(animatable: Animatable<Offset, AnimationVector2D>, target: Offset) {
    animatable.animateTo(target, SelectionMagnifier.animationSpec)
}
