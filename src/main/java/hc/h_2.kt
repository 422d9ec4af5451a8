// R8 holder hc.h_2 (app and library members): j is NavDestination.createRoute; b a dialog handed on to material3 AlertDialog;
// l the remembered measurement text (readable copy: app.login.UiHelpers.rememberFormattedMeasurement).
@file:JvmName("h_2")

package hc

import W3.call
import W3.slot
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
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

fun l(value: Number, measurementType: M9.d_2, maxFractionDigits: Int, composer: K0.o_2, changed: Int, defaults: Int): String =
    app.login.UiHelpers.rememberFormattedMeasurement(value, measurementType, maxFractionDigits, composer, changed, defaults)
