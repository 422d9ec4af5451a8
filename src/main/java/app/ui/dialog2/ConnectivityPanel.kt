package app.ui.dialog2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The connectivity step's confirm panel (app.screens.ComposableLambda default, shown while [dialogVisible]): the
 * chosen connection ([ethernet] or [cellular] set by StatefulAction), Continue runs [onContinue] (Ethernet) or
 * [onCellular] (cellular); Cancel clears the choice and, as the Wi-Fi card does, runs [onWifi].
 * INFERRED: texts and which callback goes with which choice.
 */
class DialogContent(
    private val ethernet: MutableState<Any?>, private val cellular: MutableState<Any?>, private val onContinue: Function0<*>,
    private val onCellular: Function0<*>, private val onWifi: Function0<*>, private val dialogVisible: MutableState<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val isEthernet = ethernet.value == true
                Text(stringResource(if (isEthernet) R.string.connectivity_ethernet_description else R.string.connectivity_cellular_description))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                    TextButton({
                        ethernet.value = false
                        cellular.value = false
                        dialogVisible.value = false
                        onWifi.invoke()
                    }) { Text(stringResource(R.string.action_cancel)) }
                    Button({
                        dialogVisible.value = false
                        if (isEthernet) onContinue.invoke() else onCellular.invoke()
                    }) { Text(stringResource(R.string.action_continue)) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/**
 * Pointer-input block of the connectivity step's dimmed options (kind 2, app.screens.ComposableLambda default):
 * consumes every touch so the disabled cards cannot be used.
 */
class ModifierFunction(private val kind: Int, private val unused: Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }
}
