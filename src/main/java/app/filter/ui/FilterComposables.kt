@file:JvmName("FilterComposables")
package app.filter.ui

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import app.R
import app.filter.CustomTimeframe
import app.filter.FilterState
import app.filter.Timeframe
import java.time.LocalDate

// The filter dialog's parts (app.ui.support.SupportComposables.UpdateDialog) over app.filter.FilterState's cells.

/** The timeframe's own label. */
@Composable
fun TimeframeLabel(timeframe: Timeframe, context: Context) {
    Text(timeframe.getLabel(context))
}

/** A radio button, on while [timeframe] is the chosen kind of timeframe; tapping it chooses it. */
@Composable
fun TimeframeIndicator(timeframe: Timeframe, uiState: FilterState, context: Context) {
    val current = uiState.timeframeState.value
    RadioButton(
        selected = current != null && current::class == timeframe::class,
        onClick = { uiState.setTimeframe(timeframe) },
    )
}

/**
 * The two ends of a custom range, each opening a date picker; a picked date is written back as a new range.
 * INFERRED: from the call site only; a missing end shows as a dash.
 */
@Composable
fun CustomTimeframePicker(timeframe: CustomTimeframe, uiState: FilterState) {
    val context = LocalContext.current
    fun pick(initial: LocalDate?, onPicked: (LocalDate) -> Unit) {
        val date = initial ?: LocalDate.now()
        DatePickerDialog(context, { _, y, m, d -> onPicked(LocalDate.of(y, m + 1, d)) }, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton({ pick(timeframe.from) { uiState.setTimeframe(CustomTimeframe(it, timeframe.to)) } }, Modifier.weight(1f)) {
            Text(timeframe.from?.toString() ?: "–")
        }
        Text("–")
        TextButton({ pick(timeframe.to ?: timeframe.from) { uiState.setTimeframe(CustomTimeframe(timeframe.from, it)) } }, Modifier.weight(1f)) {
            Text(timeframe.to?.toString() ?: "–")
        }
    }
}

/** The chargers section: a header that shows/hides the list, and a checkbox per charger for the selection. */
@Composable
fun ItemsDropdownContent(uiState: FilterState, expanded: Boolean, onExpandedChange: (Boolean) -> Unit) {
    SelectionDropdown(R.string.filter_chargers_label, uiState.chargersState, uiState.selectedChargersStateHolder, expanded, onExpandedChange)
}

/** The users section: a header that shows/hides the list, and a checkbox per user for the selection. */
@Composable
fun OptionsDropdownContent(uiState: FilterState, expanded: Boolean, onExpandedChange: (Boolean) -> Unit) {
    SelectionDropdown(R.string.filter_users_label, uiState.usersState, uiState.selectedUsersState, expanded, onExpandedChange)
}

// INFERRED: items are shown by their name (an IdNameModel's) or their own text; the selection is the state's persistent list (h = add, k = removeAt).
@Composable
private fun SelectionDropdown(
    label: Int,
    itemsState: MutableState<*>,
    selectedState: MutableState<*>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
) {
    val items = itemsState.value as? List<*> ?: emptyList<Any?>()
    val selected = selectedState.value as? Xd.a_2
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { onExpandedChange(!expanded) }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(label), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(if (expanded) R.string.filter_hide else R.string.filter_show))
        }
        if (expanded) {
            items.forEach { item ->
                val index = selected?.indexOf(item) ?: -1
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(
                        checked = index >= 0,
                        onCheckedChange = { checked ->
                            if (selected != null) {
                                @Suppress("UNCHECKED_CAST")
                                (selectedState as MutableState<Any?>).value = if (checked) selected.h(item) else selected.k(index)
                            }
                        },
                    )
                    Text((item as? com.jalmevel.models.IdNameModel)?.name ?: item.toString())
                }
            }
        }
    }
}
