@file:Suppress("UNCHECKED_CAST")

package app.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger5.ChargeSessionWithDetails
import app.charging3.SessionDetailsState
import java.time.Duration
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** The loaded session of a details state (SessionSyncer emits ChargeSessionWithDetails), or null while loading / on error. */
private fun SessionDetailsState.loaded(): ChargeSessionWithDetails? = session.value() as? ChargeSessionWithDetails

private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)

private fun energyText(kwh: Double) = String.format(Locale.getDefault(), "%.1f kWh", kwh)

/**
 * The head of the session details page (scheduler/ScreenContentLambda renderContentPadded): the energy charged and
 * the charger it was charged with.
 * INFERRED: layout; energy in kWh.
 */
object SessionViews {
    @JvmStatic
    fun SessionSummary(state: SessionDetailsState, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val details = state.loaded()
            if (details != null) {
                Column(Modifier.fillMaxWidth()) {
                    Text(energyText(details.session.energy), style = MaterialTheme.typography.headlineLarge)
                    val charger = details.charger?.name ?: details.session.chargerName
                    if (charger != null) {
                        Text(stringResource(R.string.session_summary_charger, charger), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}

/**
 * Card contents of the session pages (composer, changed: P4.v0_2's surface and ItemRow's slots take them so). Kind 21: the details card of the session
 * details page — start, end, duration, energy and charger rows. Kind 13 (the error banner's empty-state headline,
 * built with a dispatch holder) has no body anywhere in the tree and draws nothing.
 */
class SessionContent(private val value: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (kind == 21) {
                val details = (value as? SessionDetailsState)?.loaded()
                if (details != null) {
                    val session = details.session
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        DetailRow(stringResource(R.string.session_details_start), session.startDateTime?.format(dateFormat) ?: "")
                        DetailRow(stringResource(R.string.session_details_end), session.endDateTime?.format(dateFormat) ?: "")
                        val start = session.startDateTime
                        val end = session.endDateTime
                        if (start != null && end != null) {
                            val minutes = Duration.between(start, end).toMinutes()
                            DetailRow(stringResource(R.string.session_details_duration), String.format(Locale.getDefault(), "%d:%02d", minutes / 60, minutes % 60))
                        }
                        DetailRow(stringResource(R.string.session_details_energy), energyText(session.energy))
                        DetailRow(stringResource(R.string.session_details_charger), details.charger?.name ?: session.chargerName ?: "")
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

@Composable
private fun DetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
