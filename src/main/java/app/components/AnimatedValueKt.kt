// ColumnScope section that animates in while a value is present (ChargerStatusContent: alerts, message, session, action).
@file:JvmName("AnimatedValueKt")
@file:Suppress("UNCHECKED_CAST")

package app.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Shows [content] for [value] while it is non-null; when it turns null the section animates out still showing the
 * last value. [content] is the callers' lambda (value, composer, flags): StatusLambdas 0/4, ScreenLambda 8 take the value first.
 */
@Composable
fun AnimatedValueVisibility(scope: ColumnScope, value: Any?, modifier: Modifier?, label: String?, content: Any) {
    val last = remember { arrayOfNulls<Any>(1) }
    if (value != null) last[0] = value
    with(scope) {
        AnimatedVisibility(value != null, modifier ?: Modifier, label = label ?: "AnimatedValueVisibility") {
            val shown = last[0]
            if (shown != null) {
                W3.Fn.fn3(content).invoke(shown, currentComposer, 0)
            }
        }
    }
}
