// Stand-in for an R8 holder (ka.f_2): d is Compose animation's Crossfade(targetState, modifier, animationSpec, label, content).
@file:JvmName("f_2")
@file:Suppress("UNCHECKED_CAST")

package ka

import W3.call
import W3.isDefault
import W3.real
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Crossfade: content (target, composer, changed) is shown for each target state. */
fun d(targetState: Any?, modifier: Any?, animationSpec: Any?, label: Any?, contentKey: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
    call(composer) {
        Crossfade(
            targetState = targetState,
            modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier as Modifier,
            animationSpec = if (isDefault(mask, 2) || animationSpec == null) tween() else real(animationSpec) as FiniteAnimationSpec<Float>,
            label = if (isDefault(mask, 3) || label == null) "Crossfade" else label.toString(),
        ) { W3.Fn.fn3(content).invoke(it, currentComposer, 0) }
    }
