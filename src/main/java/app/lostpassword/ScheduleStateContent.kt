// Moved from ScheduleComposablesKt.kt: the schedule state composables (their callees timePickerColors, ErrorDialog,
// NegativeOptionalPositiveActions, actionsModel, WizardTitleBottomSheet and ScheduleStateLambdas are written beside them).
package app.lostpassword

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.withResumed
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.schedule.ScheduleStateLambdas
import app.theme.timePickerColors
import app.ui.WizardTitleBottomSheet
import app.ui.dialog.ErrorDialog
import app.ui.dialog.NegativeOptionalPositiveActions
import app.ui.dialog.actionsModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContainer(
    state: TimePickerState,
    modifier: Modifier = Modifier,
    styles: TimePickerColors = timePickerColors(),
) {
    TimeInput(
        state = state,
        modifier = modifier,
        colors = styles,
    )
}

@Composable
fun ScheduleStateContent(
    writeScheduleState: Result<*>,
    enabled: Boolean,
    onSuccess: (SuccessResult<*>) -> Unit,
    onDismissErrorMessage: () -> Unit,
    onRemoveScheduleClick: () -> Unit,
    onScheduleLaterClick: () -> Unit,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keeps the latest callback without restarting the effect when the lambda changes.
    val currentOnSuccess by rememberUpdatedState(onSuccess)
    // Keyed on the result and the lifecycle, so each new success is delivered once. withResumed
    // holds the callback until the lifecycle is resumed.
    LaunchedEffect(writeScheduleState, lifecycle) {
        if (writeScheduleState is SuccessResult<*>) {
            lifecycle.withResumed { currentOnSuccess(writeScheduleState) }
        }
    }

    when (writeScheduleState) {
        is ErrorResult<*> -> {
            ErrorDialog(
                onDismiss = onDismissErrorMessage,
                textAlign = TextAlign.Start,
                title = ScheduleStateLambdas.errorTitle,
                text = ScheduleStateLambdas.errorText,
                actions = {
                    NegativeOptionalPositiveActions(
                        model = actionsModel(
                            onRemoveScheduleClick = onRemoveScheduleClick,
                            onScheduleLaterClick = onScheduleLaterClick,
                        ),
                    )
                },
            )
        }
        Idle -> {
            if (enabled) {
                WizardTitleBottomSheet(
                    content = ScheduleStateLambdas.sheetContent,
                )
            }
        }
        is SuccessResult<*> -> {
            // Nothing is shown for a successful write.
        }
    }
}
