/*
 * Draws the charger scan list as a centred column that fills the space inside padding. It shows a
 * spinner while scanning is true, then a lazy list of results.devices labelled by results.label,
 * and a Try again button only once scanning has stopped with nothing found. The body is built as a
 * composable lambda and then invoked directly on the composer.
 */
@file:JvmName("ScanScreens")

package scan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import scanning.ScanSettings

/**
 * The charger scan's list (app.screens.ComposableLambda 3, scanning phase) inside [padding]: a spinner while
 * [scanning], the chargers found (a tap selects one through [onSelect]), and Try again ([onRetry]) once the scan
 * ended with none.
 * INFERRED: layout and texts.
 */
fun ScanContent(
    padding: o0.j0_2, scanning: Boolean, results: ScanSettings, onRetry: Function0<*>, onSelect: Function1<Any?, Any?>,
    modifier: Modifier?, composer: K0.o_2, changed: Int,
) {
    val content: @Composable () -> Unit = {
        Column((modifier ?: Modifier).fillMaxSize().padding(padding as PaddingValues),
            horizontalAlignment = Alignment.CenterHorizontally) {
            if (scanning) CircularProgressIndicator(Modifier.padding(16.dp))
            // weight(1f) gives the list the column's remaining height, so the button below it
            // stays on screen however many devices are listed.
            LazyColumn(Modifier.weight(1f)) {
                items(results.devices) { device ->
                    ListItem(headlineContent = { Text(results.label(device)) },
                        modifier = Modifier.clickable { onSelect.invoke(device) })
                }
            }
            // For example, scanning false with zero devices shows the button, while scanning true
            // or one device found hides it.
            if (!scanning && results.devices.isEmpty()) {
                TextButton({ onRetry.invoke() }) { Text(stringResource(R.string.action_try_again_button)) }
            }
        }
    }
    // The caller's changed value is not passed on; the body runs with flags 1 on
    // K0.o_2.real(composer).
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
