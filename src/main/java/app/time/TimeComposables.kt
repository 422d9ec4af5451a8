/*
 * Draws a full-width clickable row with the label slot on one side and the time on the other. A
 * tap opens the platform TimePickerDialog in 24-hour mode, seeded with the shown hour and minute,
 * and the picked time reaches onChange as a LocalTime.
 */
@file:JvmName("TimeComposables")

package app.time

import android.app.TimePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import java.time.LocalTime
import java.time.format.DateTimeFormatter

// INFERRED: written from SwitchFunction kind 1 only: a labelled time row; a tap opens the system time picker and hands the new time on.
@JvmName("a")
@Composable
fun TimeField(time: LocalTime, onChange: (LocalTime) -> Unit, label: S0.a_2, modifier: Modifier) {
    // The context is read during composition because the click lambda runs outside it and cannot
    // read LocalContext itself.
    val context = LocalContext.current
    val composer = currentComposer
    Row(
        modifier.fillMaxWidth().clickable {
            // The picker reports plain ints, so a choice of hour 7 and minute 5 reaches onChange
            // as LocalTime.of(7, 5).
            TimePickerDialog(context, { _, hour, minute -> onChange(LocalTime.of(hour, minute)) }, time.hour, time.minute, true).show()
        }.padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The label slot is invoked directly with the current composer and a changed value of 0.
        label.invoke(composer, 0)
        // HH:mm pads both fields to two digits in 24-hour form, for example 07:05 or 19:30.
        Text(time.format(DateTimeFormatter.ofPattern("HH:mm")))
    }
}
