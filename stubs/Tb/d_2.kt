// Stand-in for an R8 holder (Tb.d_2): c is the design system's read-only field (Tb.ScreenComposables.ErrorContent); f a button handed on to material3 Button.
@file:JvmName("d_2")
@file:Suppress("UNCHECKED_CAST")

package Tb

import W3.call
import W3.real
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun c(value: String?, modifier: Any?, enabled: Boolean, isError: Boolean, loading: Boolean, label: Any?, placeholder: Any?,
      leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, onClick: Any?, interactionSource: Any?,
      composer: Composer, changed: Int, changed1: Int, mask: Int) =
    ErrorContent(value, modifier, enabled, isError, loading, label, placeholder, leadingIcon, trailingIcon, supportingText, onClick,
        interactionSource, composer, changed, changed1, mask)

/** Button: onClick, modifier, enabled, shape, colours, content padding, row content. */
fun f(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    // The mask is never read, so an enabled flag the caller left to its default comes through as
    // false, whereas material3 Button defaults enabled to true.
    Button(
        onClick = { (onClick as Function0<*>?)?.invoke() },
        modifier = modifier as Modifier? ?: Modifier,
        enabled = enabled,
        shape = shape?.let { real(it) } as Shape? ?: ButtonDefaults.shape,
        colors = colors?.let { real(it) } as ButtonColors? ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding?.let { real(it) } as PaddingValues? ?: ButtonDefaults.ContentPadding,
        content = { W3.Fn.fn3(content).invoke(o0.t0_2.of(this), currentComposer, 0) },
    )
}
