@file:JvmName("TimePickerTheme")

package app.theme

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.login.UiHelpers

/** The app theme's time picker colours for Kotlin callers: the same mapping as UiHelpers.timePickerColors. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePickerColors(): TimePickerColors = UiHelpers.timePickerColors(K0.o_2.of(currentComposer)).real
