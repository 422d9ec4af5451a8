@file:JvmName("ReportFilterSheet")

package app.flow5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.summary.TimeRange

/**
 * The charging summary's filter sheet (LinkExternalIconCache.ListContent / FilterSheet): the period ([timeRange];
 * picking one calls [onPeriod], SummaryViewModel.setPeriod) and the chargers to include ([chargersFilter] of
 * [chargers]; none picked means all; a change calls [onFilter] with the new list, SummaryViewModel.setChargersFilter).
 * Close runs [onClose].
 * INFERRED: the layout; a charger is labelled by its text form (the element type is not visible from the callers).
 */
@Composable
fun FilterSheet(
    chargers: List<*>, timeRange: TimeRange?, chargersFilter: List<*>, onClose: Function0<*>, onPeriod: Function1<Any?, Any?>,
    onFilter: Function1<Any?, Any?>, modifier: Modifier?,
) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.filter_title), style = MaterialTheme.typography.titleLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TimeRange.values().forEach { range ->
                val label = when (range) {
                    TimeRange.PastWeek -> R.string.period_week
                    TimeRange.PastMonth -> R.string.period_month
                    TimeRange.PastYear -> R.string.period_year
                }
                FilterChip(range == timeRange, { onPeriod.invoke(range) }, { Text(stringResource(label)) })
            }
        }
        Row(Modifier.fillMaxWidth().clickable { onFilter.invoke(emptyList<Any?>()) }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(chargersFilter.isEmpty(), { onFilter.invoke(emptyList<Any?>()) })
            Text(stringResource(R.string.filter_chargers_none))
        }
        chargers.forEach { charger ->
            val picked = charger in chargersFilter
            val toggle = { onFilter.invoke(if (picked) chargersFilter - charger else chargersFilter + charger) }
            Row(Modifier.fillMaxWidth().clickable { toggle() }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(picked, { toggle() })
                Text(charger.toString())
            }
        }
        TextButton({ onClose.invoke() }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.close)) }
    }
}
