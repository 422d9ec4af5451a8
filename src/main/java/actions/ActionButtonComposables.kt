package actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's action button (PinActionContent replays it). */
object ActionButtonComposables {
    /**
     * A filled button calling [onClick] with its [content] slot (a composable lambda, with or without the row scope);
     * while [loading] a small spinner takes the content's place and clicks are off.
     * INFERRED: the second flag (the decompiler's "connection") is the busy state; bit 4 of [defaults] leaves it false.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ActionButton(
        enabled: Boolean, onClick: Function0<*>, content: Any?, modifier: Modifier?, loading: Boolean,
        interactionSource: n0.l_2?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val busy = defaults and 16 == 0 && loading
        val body: @Composable () -> Unit = {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = enabled && !busy,
                interactionSource = interactionSource ?: remember { MutableInteractionSource() },
            ) {
                if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else slot(content, this)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: RowScope) {
    when (content) {
        null -> {}
        is Id.f_2 -> content.invoke(scope, currentComposer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
        else -> (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
