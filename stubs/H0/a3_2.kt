// Stand-in for androidx.compose.material3.TimePickerKt (R8 name H0.a3_2): y rememberTimePickerState (mask bit 4 leaves is24Hour default), i TimePicker; the real ones.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.ui

object a3_2 {
    @JvmStatic fun y(hour: Int, minute: Int, composer: Composer, mask: Int): d3_2 = d3_2.of(composer.ui {
        if (mask and 4 != 0) rememberTimePickerState(hour, minute) else rememberTimePickerState(hour, minute, false)
    })

    /** TimePicker(state, modifier, colors, layoutType); layoutType is TimePickerLayoutType's raw value. */
    @JvmStatic fun i(state: d3_2, modifier: Modifier, colors: y2_2, layoutType: Int, composer: Composer, changed: Int) = composer.ui {
        TimePicker(state.real, modifier, colors.real, F1.K_2.box(TimePickerLayoutType::class.java, layoutType))
    }
}
