/*
 * Shows a date in a read-only text field and opens a date picker dialog when the field is pressed.
 * The field's interaction source reports the press, which sets a saveable open flag. While the
 * flag is set, the picker is seeded from the current date and Done hands the picked day to
 * onChange.
 */
@file:JvmName("DateFields")

package app.pickers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A read-only date field (the charging report's custom timeframe ends, ScreenLambda 1): shows [date] under [label]
 * ([hint] while empty); tapping it opens material's date picker, whose OK passes the picked LocalDate to [onChange].
 * INFERRED: the first commit's body is lost; the picker is material3's DatePickerDialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateField(label: S0.a_2, hint: S0.a_2, date: LocalDate?, onChange: (Any?) -> Any?, modifier: Modifier) {
    // rememberSaveable keeps the dialog open across configuration changes.
    var open by rememberSaveable { mutableStateOf(false) }
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    // The effect reruns each time pressed changes. It only ever opens the dialog; closing is left
    // to the dialog's buttons and dismissal.
    LaunchedEffect(pressed) { if (pressed) open = true }
    // onValueChange does nothing because the field is read-only, and a null date shows as an empty
    // string.
    OutlinedTextField(
        value = date?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) ?: "",
        onValueChange = {},
        modifier = modifier,
        readOnly = true,
        singleLine = true,
        label = { label.g(currentComposer, 0) },
        placeholder = { hint.g(currentComposer, 0) },
        interactionSource = interaction,
    )
    if (open) {
        // Both conversions use UTC, so a day becomes the millis of its UTC midnight and converts
        // back to the same day. Using the device zone on only one side could shift the date by a
        // day.
        val state = rememberDatePickerState(date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton({
                    // With no day selected, onChange is skipped, but the dialog still closes.
                    state.selectedDateMillis?.let { onChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                    open = false
                }) { Text(stringResource(R.string.done)) }
            },
            dismissButton = { TextButton({ open = false }) { Text(stringResource(R.string.cancel)) } },
        ) { DatePicker(state) }
    }
}
