package app.charger2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger5.ChargerWithState
import app.instanceid.ResultSink
import com.jalmevel.models.PowerControlMode

// The charger detail screen's slots (ChargerScreenContent). Each may be called as a plain slot (composer, changed) or
// as scoped content (scope or value, composer, changed).
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, content: @Composable () -> Unit): Any? {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    return Unit
}

/**
 * Static slots of ChargerScreenContent 0 (ChargerScreenLambdas): the restart dialog's title, text and buttons (its
 * confirm is ActionDispatcher 27, ResultPublisher's restart), and the subtitle header (shows the value it is given).
 * INFERRED: the texts (the dialog is opened from the name banner).
 */
class ChargerScreenSlot private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { Content(null) }

    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Content(value) }

    @Composable
    private fun Content(value: Any?) {
        when (kind) {
            0 -> Text(stringResource(R.string.settings_restart))
            1 -> Text(stringResource(ChargerComposables.bannerTextId()))
            2 -> Text(stringResource(R.string.dialog_confirm))
            3 -> Text(stringResource(R.string.action_cancel))
            else -> Text(value?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
        }
    }

    companion object {
        @JvmField val DIALOG_TITLE = ChargerScreenSlot(0)
        @JvmField val DIALOG_TEXT = ChargerScreenSlot(1)
        @JvmField val DIALOG_CONFIRM = ChargerScreenSlot(2)
        @JvmField val DIALOG_DISMISS = ChargerScreenSlot(3)
        @JvmField val HEADER = ChargerScreenSlot(4)
    }
}

/**
 * The charger detail card (ChargerScreenContent 0's first Surface): the charger's id, network and connection, each
 * row calling its callback with the value it shows.
 * INFERRED: rows from the strings beside charger_price/charger_title (charger_id, charger_network, charger_connection);
 * which callback belongs to which row (only the names onStop/onRefresh/onBack are left, from the renamer).
 */
class ChargerInfoCard(
    private val sink: ResultSink,
    private val onIdClick: Function1<Any?, Any?>,
    private val charger: ChargerWithState?,
    private val onNetworkClick: Function1<Any?, Any?>,
    private val onConnectionClick: Function1<Any?, Any?>,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    @Composable
    private fun Content() {
        val model = charger?.charger
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            InfoRow(stringResource(R.string.charger_id), model?.id ?: "", onIdClick)
            InfoRow(stringResource(R.string.charger_network), model?.installationName ?: "", onNetworkClick)
            val connection = when {
                model == null -> ""
                model.isOnline -> stringResource(R.string.charger_online)
                else -> stringResource(R.string.charger_offline)
            }
            InfoRow(stringResource(R.string.charger_connection), connection, onConnectionClick)
        }
    }

    @Composable
    private fun InfoRow(label: String, value: String, onClick: Function1<Any?, Any?>) {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke(value) }.padding(vertical = 8.dp)) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The reset card (ChargerScreenContent 0's clickable Surface, which sets [dialog]): its title, and while [dialog] is
 * set the confirmation dialog; Yes runs [onReset].
 * INFERRED: a reset action (the existing strings charger_reset_title / dialog_are_you_sure / dialog_cannot_undo).
 */
class ConfigurationCard(private val dialog: MutableState<Any?>, private val onReset: Function0<Any?>) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    @Composable
    private fun Content() {
        Text(stringResource(R.string.charger_reset_title), Modifier.fillMaxWidth().padding(16.dp))
        if (dialog.value == true) {
            AlertDialog(
                onDismissRequest = { dialog.value = false },
                confirmButton = { TextButton({ dialog.value = false; onReset.invoke() }) { Text(stringResource(R.string.action_yes)) } },
                dismissButton = { TextButton({ dialog.value = false }) { Text(stringResource(R.string.action_no)) } },
                title = { Text(stringResource(R.string.dialog_are_you_sure)) },
                text = { Text(stringResource(R.string.dialog_cannot_undo)) },
            )
        }
    }
}

/**
 * The power control screen's crossfade content (ChargerScreenContent 1): the slot of the selected mode.
 * INFERRED: the InstallationScreen passes five composable slots (its restart names them firstContent..fifthContent) and
 * an action; each mode shows the slot in mode order (manual, scheduled, APM), the action runs from none of them.
 */
class PowerModeContent(
    private val manualContent: Function2<Any?, Any?, Any?>,
    private val onSubmit: Function0<Any?>,
    private val scheduledContent: Function2<Any?, Any?, Any?>,
    private val apmContent: Function2<Any?, Any?, Any?>,
    private val fourthContent: Function2<Any?, Any?, Any?>,
    private val fifthContent: Function2<Any?, Any?, Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(mode: Any?, composer: Any?, changed: Any?): Any? {
        val slot = when (mode as? PowerControlMode) {
            PowerControlMode.ScheduledPowerControl -> scheduledContent
            PowerControlMode.JalmevelAPM -> apmContent
            else -> manualContent
        }
        return slot.invoke(composer, 0)
    }
}
