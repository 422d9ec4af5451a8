// Library copy, moved aside unchanged (rule 5); this file is not in the build. foundation's animated scroll (Animatable from start to target, scrolling by each frame's delta), a library internal; nothing in the tree builds it.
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
