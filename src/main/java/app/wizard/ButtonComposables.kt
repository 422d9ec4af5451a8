@file:JvmName("ButtonComposablesKt")

package app.wizard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** A composable body as the (composer, changed) Function2 S0.a_2 wraps. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: @Composable () -> Unit) = c as Function2<Any?, Any?, Any?>

/**
 * The icons and labels of the two list select buttons DialogContent (mode 9) shows: scan the charger's QR code, or
 * choose the charger from the list.
 * INFERRED: which two choices (the app's add-charger strings add_charger_scan and setup_select_from_list).
 */
object ButtonComposables {
    @JvmField val firstIcon = S0.a_2(slot { Icon(Icons.Outlined.QrCodeScanner, contentDescription = null) }, false, 1296407719)
    @JvmField val firstLabel = S0.a_2(slot { Text(stringResource(R.string.add_charger_scan)) }, false, -1532094606)
    @JvmField val secondIcon = S0.a_2(slot { Icon(Icons.AutoMirrored.Outlined.List, contentDescription = null) }, false, 857183220)
    @JvmField val secondLabel = S0.a_2(slot { Text(stringResource(R.string.setup_select_from_list)) }, false, -411836381)

    /**
     * Who limits the charging current (app.wizard.ContentLambda): the question, then the charger and the energy
     * meter as two select buttons (the chosen [mode] filled), then the optional [content] slot.
     * INFERRED: the texts are the tree's charger_type strings that ChargerTypeContent shows for each mode.
     */
    @JvmStatic
    @Composable
    fun buttonRow(onCharger: Function0<*>, onSense: Function0<*>, mode: AvailableCurrentMode?, content: S0.a_2? = null) {
        androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.charger_type_label))
            SelectButton(mode == AvailableCurrentMode.Charger, null, slot { Text(stringResource(R.string.charger_type_charger)) }, onCharger, null)
            SelectButton(mode == AvailableCurrentMode.Sense, null, slot { Text(stringResource(R.string.charger_type_sense)) }, onSense, null)
            invokeSlot(content)
        }
    }
}

/**
 * A full-width select button: filled when [primary], outlined otherwise, with the [icon] and [label] slots
 * ((composer, changed) lambdas) in a row (ScreenComposablesKt.selectButton).
 */
@Composable
fun SelectButton(primary: Boolean, icon: Any?, label: Any?, onClick: Function0<*>, modifier: Modifier?) {
    val content: @Composable () -> Unit = {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            invokeSlot(icon)
            invokeSlot(label)
        }
    }
    val buttonModifier = (modifier ?: Modifier).fillMaxWidth()
    if (primary) {
        Button({ onClick.invoke() }, buttonModifier) { content() }
    } else {
        OutlinedButton({ onClick.invoke() }, buttonModifier) { content() }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeSlot(content: Any?) {
    (content as Function2<Any?, Any?, Any?>?)?.invoke(K0.o_2.of(currentComposer), 0)
}
