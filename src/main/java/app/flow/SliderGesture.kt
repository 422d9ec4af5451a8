package app.flow

import A0.y_2
import androidx.compose.animation.core.Animatable
import kotlin.jvm.internal.Ref

class SliderGesture(
    val start: Float,
    val target: Float,
    val velocity: Float,
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(scope: GestureScope) {
        val previous = Ref.FloatRef()
        previous.element = start
        // previous starts at start, so the first frame is measured from the initial position, not
        // from zero.
        Animatable(start).animateTo(target, GestureDefaults.animationSpec, velocity, y_2(3, scope, previous))
    }
}
