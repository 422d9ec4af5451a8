/*
 * Renders one schedule screen by collecting the schedule StateFlow inside a composable lambda,
 * drawing a top bar whose icon calls onBack, handing the collected result to ScheduleContent kind
 * 0 for the period list with onEdit, and showing a save button that calls onSave. The callbacks
 * arrive untyped and are cast to function types only when invoked.
 */
package app.ble

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.StateFlow

/**
 * One day group's schedule (ScreenRoute kind 0, through ScheduleContent.show): back, the periods (ScheduleContent kind 0
 * over the schedule's result, [onEdit] gets each add/edit), and the save button, busy while [saveResult] loads.
 * INFERRED: the screen's frame around ScheduleContent's list (title, save button text).
 */
object ScheduleScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(schedule: Any?, saveResult: Result<*>?, onBack: Any?, onEdit: Any?, onSave: Any?, composer: Composer, changed: Int) {
        // The lambda is invoked directly below with the real composer, so collectAsState
        // subscribes inside that composition.
        val content: @Composable () -> Unit = {
            val state by (schedule as StateFlow<Any?>).collectAsState()
            val saving = (saveResult as? SuccessResult<*>)?.loading == true
            Column(Modifier.fillMaxWidth()) {
                TopAppBar({ Text(stringResource(R.string.activation_schedule_title)) }, navigationIcon = {
                    IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                })
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // A state that is not a Result, including a null value from the flow, falls
                    // back to Idle, so ScheduleContent always gets a Result.
                    ScheduleContent(0, onEdit as (Any?) -> Any?).invoke(state as? Result<*> ?: Idle, K0.o_2.of(currentComposer), 0)
                    // Example: a SuccessResult schedule with a saveResult whose loading is true
                    // gives enabled false; a null or non-success saveResult counts as not saving.
                    Button({ (onSave as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = state is SuccessResult<*> && !saving) {
                        // The label gives way to a spinner only while saving, and the button is
                        // disabled during that time.
                        if (saving) CircularProgressIndicator() else Text(stringResource(R.string.schedule_save))
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
