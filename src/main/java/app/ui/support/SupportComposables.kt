// From UiHelpersPending.kt (first commit UiHelpers.kt): the filter dialog, schedule day selector and network error screen bodies.
package app.ui.support

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.connect.NetworkItem
import app.connect.NetworkSearchViewState
import app.connect.ui.NetworkSearchContent
import app.connect.ui.NetworkTopBar
import app.filter.CustomTimeframe
import app.filter.FilterState
import app.filter.LastMonth
import app.filter.LastWeek
import app.filter.LastYear
import app.filter.ui.CustomTimeframePicker
import app.filter.ui.ItemsDropdownContent
import app.filter.ui.OptionsDropdownContent
import app.filter.ui.TimeframeIndicator
import app.filter.ui.TimeframeLabel
import app.navigation.Navigator
import androidx.navigation.NavHostController
import app.schedule.ScheduleDays
import app.schedule.ScheduleSettings
import app.schedule.ui.ConfigureButton
import app.schedule.ui.ScheduleDaysTitle
import app.schedule.ui.ScheduleSummary
import app.ui.compose.AppTopBar
import app.ui.compose.ExpandableSection
import app.ui.compose.ListDivider
import app.ui.compose.OptionList
import app.ui.compose.PrimaryButton
import app.ui.support.ScreenContent
import app.ui.compose.SecondaryButton
import app.ui.compose.SettingsListItem
import app.ui.compose.VisibleWhenNotNull
import kotlinx.coroutines.launch
import o0.e_2

/**
 * Builds the filter dialog from FilterState: a top bar whose close icon calls onDismissClick, then
 * a scrolling column with the timeframe options, a date picker for a custom timeframe, an items
 * section shown only when items exist, an options section, and Apply and Reset. Each selection is
 * written straight into uiState, and Apply only reports the click through onUpdateClick.
 */
@Composable
fun UpdateDialog(
    uiState: FilterState,
    onDismissClick: () -> Unit,
    onUpdateClick: () -> Unit
) {
    // Read once from the composition so the option label and indicator lambdas get the Context as
    // a plain argument.
    val context = LocalContext.current
    Column {
        AppTopBar(
            title = { Text(stringResource(R.string.filter_title)) },
            actions = {
                IconButton(onClick = onDismissClick) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        )
        Column(
            modifier = e_2.k(e_2.m(Modifier.verticalScroll(rememberScrollState()).padding(16.dp))),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // There are four fixed options. CustomTimeframe(null, null) is a custom range with no
            // ends chosen, so picking it makes the picker below appear and leaves Apply disabled
            // until both start and end are set.
            OptionList(
                onOptionSelected = { timeframe -> uiState.selectTimeframe(timeframe) },
                options = listOf(LastWeek.INSTANCE, LastMonth.INSTANCE, LastYear.INSTANCE, CustomTimeframe(null, null)),
                optionLabel = { timeframe -> TimeframeLabel(timeframe, context) },
                trailingContent = { timeframe -> TimeframeIndicator(timeframe, uiState, context) }
            )
            // The date picker appears only while a custom timeframe is selected.
            VisibleWhenNotNull(value = uiState.timeframe.value as? CustomTimeframe) { timeframe ->
                CustomTimeframePicker(timeframe, uiState)
            }
            // The items section is left out entirely when there are no items.
            if (uiState.items.value.isNotEmpty()) {
                Spacer(Modifier.height(24.dp))
                // Remembered inside the if, so the flag lives only while items exist. When the
                // list empties the section leaves composition, and it comes back collapsed.
                var itemsExpanded by remember { mutableStateOf(false) }
                ExpandableSection(
                    expanded = itemsExpanded,
                    onExpandedChange = { itemsExpanded = it }
                ) {
                    // The content gets the flag and a setter, so it can change the expansion just
                    // as the section header does.
                    ItemsDropdownContent(uiState, itemsExpanded) { itemsExpanded = it }
                }
            }
            Spacer(Modifier.height(24.dp))
            // Kept apart from itemsExpanded, so both sections can be open at the same time.
            var optionsExpanded by remember { mutableStateOf(false) }
            ExpandableSection(
                expanded = optionsExpanded,
                onExpandedChange = { optionsExpanded = it }
            ) {
                OptionsDropdownContent(uiState, optionsExpanded) { optionsExpanded = it }
            }
            Spacer(Modifier.height(24.dp))
            // Read during composition, so Apply's enabled state is recomputed whenever the
            // timeframe cell changes. For example, CustomTimeframe with start set and end null
            // gives false, and LastWeek gives true.
            val timeframe = uiState.timeframe.value
            // A custom timeframe can only be applied once both ends are chosen
            val enabled = if (timeframe is CustomTimeframe) {
                timeframe.start != null && timeframe.end != null
            } else {
                true
            }
            PrimaryButton(onClick = onUpdateClick, enabled = enabled) {
                Text(stringResource(R.string.apply))
            }
            Spacer(Modifier.height(24.dp))
            // Reset only moves the timeframe back to LastMonth through the reset extension.
            // Nothing is applied until Apply calls onUpdateClick.
            SecondaryButton(onClick = uiState::reset) {
                Text(stringResource(R.string.reset))
            }
        }
    }
}

/**
 * Shows one schedule row with its title and summary. For the weekend schedule it adds a
 * same-as-weekdays toggle, and it animates a configure button in or out. The toggle writes through
 * the suspend toggleSameAsWeekdays, run in a coroutine from this composition.
 */
@Composable
fun WeekdaySelector(
    schedule: ScheduleDays,
    state: ScreenContent<ScheduleSettings>,
    toggleSameAsWeekdays: suspend (Boolean) -> Unit,
    onConfigureClick: () -> Unit
) {
    // Tied to this composition: leaving it cancels any toggle coroutine still running.
    val scope = rememberCoroutineScope()
    Column {
        SettingsListItem(
            headlineContent = { ScheduleDaysTitle(schedule) },
            supportingContent = { ScheduleSummary(schedule, state) },
            trailingContent = null
        )
        // The "same as weekdays" toggle is shown only for the weekend schedule.
        if (schedule == ScheduleDays.Weekends) {
            ListDivider(Modifier.padding(horizontal = 16.dp))
            // While the toggle's suspend call is running, isUpdating turns off both the row and
            // the switch, so repeated taps cannot start overlapping updates.
            var isUpdating by remember { mutableStateOf(false) }
            // Shared by the row's toggleable and the Switch, so pressing anywhere on the row gives
            // the Switch its press feedback while the row draws no indication of its own.
            val interactionSource = remember { MutableInteractionSource() }
            // Stays null until settings are loaded. The row then reads as unchecked and the switch
            // stays disabled.
            val sameAsWeekdays = state.getOrNull()?.sameAsWeekdays
            // The row's value falls back to false, matching the Switch's sameAsWeekdays == true,
            // so both show the same state before settings load.
            val checked = sameAsWeekdays ?: false
            SettingsListItem(
                headlineContent = { Text(stringResource(R.string.same_as_weekdays)) },
                modifier = Modifier.toggleable(
                    value = checked,
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = sameAsWeekdays != null && !isUpdating,
                    onValueChange = { value ->
                        scope.launch {
                            // The value passed is the negation of checked. isUpdating is cleared
                            // only after the suspend call returns, which keeps both controls
                            // disabled for the whole call.
                            isUpdating = true
                            toggleSameAsWeekdays(value)
                            isUpdating = false
                        }
                    }
                ),
                trailingContent = {
                    Switch(
                        checked = sameAsWeekdays == true,
                        onCheckedChange = { value ->
                            scope.launch {
                                // Same sequence as the row handler, so tapping the switch or the
                                // row has the same effect.
                                isUpdating = true
                                toggleSameAsWeekdays(value)
                                isUpdating = false
                            }
                        },
                        enabled = sameAsWeekdays != null && !isUpdating,
                        interactionSource = interactionSource
                    )
                }
            )
        }
        // Configuration is offered for weekdays, or for weekends once they are known not to copy
        // weekdays. An unknown (null) value hides it.
        AnimatedVisibility(
            visible = schedule == ScheduleDays.Weekdays || state.getOrNull()?.sameAsWeekdays == false
        ) {
            ConfigureButton(onClick = onConfigureClick)
        }
    }
}

/**
 * Wraps the network search content in a Scaffold whose top bar gets navigatorAction. Every other
 * parameter is passed straight through, and the function keeps no state of its own.
 */
@Composable
fun NetworkErrorScreen(
    viewState: NetworkSearchViewState,
    onSearchAgainClick: () -> Unit,
    navigatorAction: Navigator?,
    onNetworkClick: (NetworkItem) -> Unit,
    navController: NavHostController?,
    connectionState: ScreenContent<*>,
    connected: Boolean
) {
    // The Scaffold's inner padding goes to NetworkSearchContent as its last argument so the
    // content can keep clear of the top bar. The arguments are passed in a different order from
    // this function's parameters.
    Scaffold(
        topBar = { NetworkTopBar(navigatorAction) }
    ) { padding ->
        NetworkSearchContent(viewState, connected, onNetworkClick, navController, onSearchAgainClick, connectionState, padding)
    }
}
