// Stand-in for androidx.compose.animation's Crossfade (half-renamed holder transitions.StateTransitions): show is Crossfade(targetState, modifier, animationSpec, label)
// with Transition.Crossfade's contentKey (R8 fused the two); hands on to the real updateTransition and Transition.Crossfade. Content gets only the state.
@file:JvmName("StateTransitions")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package transitions

import W3.call
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Mask bits 1..4 take the defaults (modifier, tween(), "Crossfade", the state itself as key). */
fun show(target: Any?, modifier: Modifier?, animationSpec: Any?, label: String?, contentKey: Any?, content: Any, composer: Composer,
         changed: Int, mask: Int) = call(composer) {
    updateTransition(target, label ?: "Crossfade").Crossfade(modifier ?: Modifier, (animationSpec as FiniteAnimationSpec<Float>?) ?: tween(),
        (contentKey as Function1<Any?, Any?>?) ?: { it }) { state -> W3.Fn.fn3(content).invoke(state, currentComposer, 0) }
}
