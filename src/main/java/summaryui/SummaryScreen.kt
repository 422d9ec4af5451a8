/*
 * Renders the charging history summary from one SummaryState: a top bar, period tabs, a
 * total-energy card with a bar chart and a card of recent sessions, with each control calling its
 * callback. SummaryScreen wraps this in a @Composable lambda invoked on its composer with flags of
 * 1. Results in the state are unpacked only when they are SuccessResult values; anything else
 * falls back to a dash, an error or an empty text.
 */
@file:JvmName("SummaryScreenKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package summaryui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.model.ChargeSession
import app.result.SuccessResult
import app.summary.SummaryState
import app.summary.TimeRange
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The charging history summary (installer chargingstation/ScreenBuilder kind 15, route charging_history/summary):
 * a top bar with back ([onBack], the graph's navigateUp) and filter ([onFilter]); period tabs ([onPeriodSelected]
 * takes the TimeRange); the period's total energy and a bar per date of the summary; the latest sessions (a tap
 * opens the session, [onSessionClick] takes its id) and a row that opens every session ([onShowAllSessions]).
 * INFERRED: layout; the first commit's pieces (compose2.ComposeLambda 12, buttons.NetworkScreen 14/15) are outside the
 * build, so the screen is written plainly from SummaryState.
 */
fun SummaryScreen(
    state: SummaryState,
    onPeriodSelected: Function1<Any?, Any?>,
    onBack: Any?,
    onShowAllSessions: Function0<Any?>,
    onSessionClick: Function1<Any?, Any?>,
    onFilter: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    // onBack arrives untyped: null makes the back button do nothing, and a value that is not a
    // Function0 throws ClassCastException when tapped.
    val body: @Composable () -> Unit = {
        Summary(state, onPeriodSelected, { (onBack as Function0<Any?>?)?.invoke() }, onShowAllSessions, onSessionClick, onFilter)
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * Medium date with short time in the default locale; the formatted values need both date and time
 * fields.
 */
private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)

/**
 * Rounds to one decimal with the default locale's separator, so 12.345 shows as 12.3 kWh, or 12,3
 * kWh in a locale that uses commas.
 */
private fun kwh(value: Double) = String.format(Locale.getDefault(), "%.1f kWh", value)

@Composable
private fun Summary(
    state: SummaryState,
    onPeriodSelected: Function1<Any?, Any?>,
    onBack: () -> Unit,
    onShowAllSessions: Function0<Any?>,
    onSessionClick: Function1<Any?, Any?>,
    onFilter: Function0<Any?>,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.history_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    // The charger filter only makes sense across chargers (not for one installation's summary).
                    if (!state.perInstallation && state.hasChargers) {
                        IconButton(onClick = { onFilter.invoke() }) { Icon(Icons.Filled.FilterList, contentDescription = stringResource(R.string.filter_title)) }
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val periods = TimeRange.entries
            // The tab index is the period's ordinal, which matches the tabs because they are drawn
            // in TimeRange.entries order.
            TabRow(selectedTabIndex = state.period.ordinal) {
                periods.forEach { period ->
                    Tab(
                        selected = period == state.period,
                        onClick = { onPeriodSelected.invoke(period) },
                        text = { Text(stringResource(periodLabel(period))) },
                    )
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.history_total_energy), style = MaterialTheme.typography.bodyMedium)
                    // The total shows only when the result is a SuccessResult whose data is a
                    // Number; loading, failure or other data show a dash.
                    val total = (state.total as? SuccessResult<*>)?.data
                    Text(
                        if (total is Number) kwh(total.toDouble()) else "–",
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    // Bars follow the map's iteration order; non-number values become 0.0, and a
                    // summary that is not a Map yields no chart.
                    val values = (state.summary as? Map<*, *>)?.values?.map { (it as? Number)?.toDouble() ?: 0.0 }.orEmpty()
                    if (values.isNotEmpty()) EnergyBars(values)
                }
            }
            Text(stringResource(R.string.charging_sessions_title), style = MaterialTheme.typography.titleMedium)
            Card(Modifier.fillMaxWidth()) {
                val sessions = ((state.latestActivity as? SuccessResult<*>)?.data as? List<*>).orEmpty().filterIsInstance<ChargeSession>()
                // Three cases: a non-success result with no sessions shows the error text, a
                // success with no ChargeSession items shows the empty text, and otherwise the
                // sessions are listed.
                if (sessions.isEmpty() && state.latestActivity !is SuccessResult<*>) {
                    Text(stringResource(R.string.charging_sessions_error), Modifier.padding(16.dp))
                } else if (sessions.isEmpty()) {
                    Text(stringResource(R.string.history_empty), Modifier.padding(16.dp))
                }
                sessions.forEach { session ->
                    ListItem(
                        headlineContent = { Text(kwh(session.energy)) },
                        supportingContent = { Text(session.endDateTime?.format(dateFormat) ?: session.startDateTime?.format(dateFormat).orEmpty()) },
                        trailingContent = { session.chargerName?.let { Text(it) } },
                        modifier = Modifier.clickable { onSessionClick.invoke(session.id) },
                    )
                }
                // This row is drawn in every case, including the error and empty ones.
                Row(Modifier.fillMaxWidth().clickable { onShowAllSessions.invoke() }.padding(16.dp)) {
                    Text(stringResource(R.string.history_title), color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}

/**
 * The when has no else, so a new TimeRange constant must get a label here before the file
 * compiles.
 */
private fun periodLabel(period: TimeRange): Int = when (period) {
    TimeRange.PastWeek -> R.string.period_week
    TimeRange.PastMonth -> R.string.period_month
    TimeRange.PastYear -> R.string.period_year
}

// One bar per date of the period, scaled to the largest value.
@Composable
private fun EnergyBars(values: List<Double>) {
    val color = MaterialTheme.colorScheme.primary
    Canvas(Modifier.fillMaxWidth().height(120.dp).padding(top = 8.dp)) {
        // The caller draws bars only for a non-empty list, which max() needs; a largest value of
        // zero or below becomes 1.0, so the division never divides by zero.
        val max = values.max().takeIf { it > 0 } ?: 1.0
        // Each value gets an equal slice of the width, for example 300 px and three values give
        // 100 px slots.
        val slot = size.width / values.size
        values.forEachIndexed { i, v ->
            val h = (size.height * (v / max)).toFloat()
            // Each bar is 70% of its slot wide, starts 15% in, and rises from the bottom: with
            // values 2, 4 and 0 the bars reach half, full and zero height.
            drawRect(color, Offset(i * slot + slot * 0.15f, size.height - h), Size(slot * 0.7f, h))
        }
    }
}
