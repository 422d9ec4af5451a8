// Top bar and scrolling content of the summary screen framed by ScreenWithAppBar (app/flags/ComposeComponents.kt).
package app.summary

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.R
import app.sessions.SessionsState
import app.ui.appbar.AppBarAction
import app.ui.appbar.AppBarState

/**
 * The summary's app bar, raised by [elevation]: the app-bar title (or the summary title), a back button when
 * the state has one, and the action as a text button.
 * INFERRED: only the call site is known.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SummaryTopBar(elevation: Dp, appBarState: AppBarState?, uiState: SummaryState, appBarAction: AppBarAction?) {
    Surface(shadowElevation = elevation) {
        TopAppBar(
            title = { Text(appBarState?.title ?: stringResource(R.string.summary_title)) },
            navigationIcon = {
                appBarState?.onNavigateUp?.let { up -> TextButton(onClick = up) { Text(stringResource(R.string.action_back)) } }
            },
            actions = {
                appBarAction?.let { action -> TextButton(onClick = action.onClick) { Text(action.label) } }
            },
        )
    }
}

/**
 * The summary's scrolling content inside [contentPadding]: period tabs ([onPeriodClick] gets the picked period),
 * the total (progress while it loads), and the sessions line that opens all sessions.
 * INFERRED: only the call site is known.
 */
@Composable
fun SummaryContent(
    scrollState: ScrollState,
    uiState: SummaryState,
    onPeriodClick: (TimeRange) -> Unit,
    onNavigateToAllSessions: () -> Unit,
    sessionsState: SessionsState?,
    contentPadding: PaddingValues,
) {
    val composer = currentComposer
    Column(Modifier.fillMaxSize().padding(contentPadding).verticalScroll(scrollState)) {
        TabRow(selectedTabIndex = uiState.period.ordinal) {
            TimeRange.entries.forEach { period ->
                Tab(period == uiState.period, { onPeriodClick(period) },
                    text = { Text(app.settings2.SettingsComposables.labelFor(period, composer)) })
            }
        }
        val total = uiState.total
        when {
            total is app.result.ErrorResult<*> -> Text(stringResource(R.string.summary_empty))
            total.getOrNull() == null -> CircularProgressIndicator()
            else -> Text(total.getOrNull().toString())
        }
        when {
            sessionsState == null -> {}
            sessionsState.isLoading -> CircularProgressIndicator()
            sessionsState.isError -> Text(stringResource(R.string.charging_sessions_error))
            sessionsState.sessionCount == 0 -> Text(stringResource(R.string.charging_sessions_empty))
            else -> TextButton(onClick = onNavigateToAllSessions, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.charger_session_count, sessionsState.sessionCount))
            }
        }
    }
}
