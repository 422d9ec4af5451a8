@file:JvmName("StatusScreens")

package app.status

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Content that cross-fades when its state changes (ScreenContent kind 28: the dispatch screen's state). */
@Composable
fun StateContent(
    state: Any?,
    modifier: Modifier? = null,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String,
    content: Function3<*, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable (Any?) -> Unit
    Crossfade(state, modifier ?: Modifier, animationSpec ?: tween(), label) { body(it) }
}

/** The selected mark of a list row (ScreenContent kind 14: the installation that is the current one gets a check). */
object StatusLambdas {
    private val selected: @Composable (Boolean) -> Unit = { isSelected ->
        if (isSelected) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }

    @JvmField
    val selectedContent = S0.a_2(selected, false, 1009468121)
}
