// R8 holder hc.h_2 (app and library members): j is NavDestination.createRoute; b a dialog handed on to material3 AlertDialog;
// l the remembered measurement text (readable copy: app.login.UiHelpers.rememberFormattedMeasurement).
@file:JvmName("h_2")

package hc

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination

fun j(route: String): String = NavDestination.createRoute(route)

/** Dialog: confirm button slot, dismiss request, text slot. */
fun b(confirmButton: Any?, onDismissRequest: Any?, text: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    AlertDialog(
        onDismissRequest = { (onDismissRequest as Function0<*>?)?.invoke() },
        confirmButton = slot(confirmButton) ?: {},
        text = slot(text),
    )
}

/** Runs [content] in the caller's composer (W3.call is internal to the stubs). */
@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** The caller's Function2(composer, changed) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: Any?): (@Composable () -> Unit)? =
    if (c == null) null else ({ (c as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })

fun l(value: Number, measurementType: M9.d_2, maxFractionDigits: Int, composer: K0.o_2, changed: Int, defaults: Int): String =
    app.login.UiHelpers.rememberFormattedMeasurement(value, measurementType, maxFractionDigits, composer, changed, defaults)
