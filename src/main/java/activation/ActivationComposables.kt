/*
 * Three fixed text slots for the activate screen. Each wraps a composable that shows one string
 * resource, runs it with the composer through K0.o_2.real with 1 as its flag, then returns Unit.
 * The step text and the dialog title take a composer and flags. The Later label also receives a
 * row scope, which it does not use.
 */
package activation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** SetupScreensKt.ActivateDeviceScreen's fixed slots: the step's text, the "Later" button's label and the error dialog's title. */
@Suppress("UNCHECKED_CAST")
object ActivationComposables {
    @JvmField
    val stepContent = S0.a_2(Id.e_2 { composer, _ ->
        val content: @Composable () -> Unit = { Text(stringResource(R.string.activate_device_description)) }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        Unit
    }, false, 1204913542)

    /** A button's content (row scope, composer, flags). */
    @JvmField
    val laterButtonContent = S0.a_2(Id.f_2 { _, composer, _ ->
        val content: @Composable () -> Unit = { Text(stringResource(R.string.activate_device_later)) }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        // Scope and flags are ignored here; only the composer reaches the text.
        Unit
    }, false, -1592553434)

    /**
     * Same shape as stepContent; only the string resource and the number passed to S0.a_2 differ.
     */
    @JvmField
    val errorDialogTitle = S0.a_2(Id.e_2 { composer, _ ->
        val content: @Composable () -> Unit = { Text(stringResource(R.string.activate_device_error_title)) }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        Unit
    }, false, 1846563165)
}
