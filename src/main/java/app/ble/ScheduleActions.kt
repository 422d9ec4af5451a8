package app.ble

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.timing.AddPeriod
import app.timing.PeriodAction

/** The schedule list's add button (ScheduleContent kind 0; kind 0 of R8's merged class): asks the editor for a new period. */
class AddPeriodAction(private val kind: Int, private val onAction: Function1<Any?, Any?>) : () -> Unit {
    override fun invoke() {
        onAction(AddPeriod)
    }
}

/** Static slots of the schedule list: the add button's icon and label. */
@Suppress("UNCHECKED_CAST")
object ScheduleLambdas {
    private val icon: @Composable () -> Unit = { Icon(Icons.Filled.Add, null) }
    private val label: @Composable () -> Unit = { Text(stringResource(R.string.schedule_add_period)) }

    @JvmField
    val addIcon = S0.a_2(icon as (Any?, Any?) -> Any?, false, -562049361)

    @JvmField
    val addLabel = S0.a_2(label as (Any?, Any?) -> Any?, false, 1206427146)
}

/**
 * The schedule list's add or edit (ScreenRoute kind 0 binds it to the schedule view model and the period editor's
 * navigation): the action waits in the view model while the period editor opens.
 */
class PeriodActionRunner(private val viewModel: DeviceViewModel, private val openEditor: Function0<Any?>) : (Any?) -> Any?, functions.ActionCallback {
    override fun invoke(action: Any?): Any? {
        viewModel.searchQuery.value = action as PeriodAction
        return openEditor()
    }
}
