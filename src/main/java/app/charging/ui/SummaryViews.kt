@file:JvmName("SummaryViews")

package app.charging.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.summary.SummaryState
import app.summary.TimeRange

/**
 * The charging summary's period selector (app.ui.compose2.ComposeLambda's summary card, above the totals): one tab per
 * [TimeRange], the state's period selected; a tab hands its range to [onPeriodSelected] (SummaryViewModel.setPeriod).
 */
// INFERRED: tabs (the first commit's selector body is lost); the labels are the tree's timeframe strings.
@Composable
fun Summary(state: SummaryState, onPeriodSelected: Function1<Any?, Any?>?) {
    val ranges = TimeRange.values()
    TabRow(selectedTabIndex = state.period.ordinal) {
        ranges.forEach { range ->
            Tab(
                selected = range == state.period,
                onClick = { onPeriodSelected?.invoke(range) },
                text = {
                    Text(stringResource(when (range) {
                        TimeRange.PastWeek -> R.string.timeframe_last_week
                        TimeRange.PastMonth -> R.string.timeframe_last_month
                        TimeRange.PastYear -> R.string.timeframe_last_year
                    }))
                },
            )
        }
    }
}
