package app.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** The fixed composable slots of ScheduleStateContent (the schedule write's error dialog and its waiting sheet). */
object ScheduleStateLambdas {

    // INFERRED: the error texts; no schedule-write strings exist, so the generic ones.
    val errorTitle: @Composable () -> Unit = { Text(stringResource(R.string.error_generic)) }

    val errorText: @Composable () -> Unit = { Text(stringResource(R.string.error_unknown_text)) }

    // INFERRED: the sheet shown while the schedule is written (Idle and enabled): the schedule title over a progress bar.
    val sheetContent: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.schedule_title), style = MaterialTheme.typography.titleLarge)
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
    }
}
