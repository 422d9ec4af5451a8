/*
 * Builds UI state objects from results that are already loaded. schedulerState pairs a period
 * action and time range with the max current of a loaded schedule detail. summaryState turns a
 * charge point response, install data and country constants into the activation summary.
 * filterState wraps two charger lists for a filter screen.
 */
package app.ble

import app.activation2.ActivationSummaryUiState
import app.charger5.Constants
import app.chargepoint.Success
import app.summaryscreen.FilterState
import app.lostpassword.asPersistentList
import app.result.Result
import app.result.SuccessResult
import app.schedule.AdvancedSchedulePeriod
import app.timing.PeriodAction as ScheduleAction
import app.charger.model.Charger
import app.charger.model.Country
import app.charger3.ecoMode
import app.scheduler.SchedulerState
import app.summary.TimeRange
import app.wizard.InstallData

internal object ActivationStateMapper {
    fun schedulerState(
        scheduleAction: ScheduleAction,
        detail: SuccessResult<ScheduleDetailState>,
        timeRange: AdvancedSchedulePeriod,
    ): Result<SchedulerState> {
        return SuccessResult(
            false,
            SchedulerState(
                scheduleAction,
                detail.data.maxCurrent, timeRange
            )
        )
    }

    fun summaryState(
        result: Result<*>,
        installData: InstallData?,
        constantsResult: Result<Constants>,
    ): ActivationSummaryUiState {
        // dataOrNull is cast straight to Success, so callers must pass a result whose data is a
        // Success; a null or differently typed value makes the cast throw.
        return (result.dataOrNull() as Success).response.let {
            // The first commit's argument names were decompiler guesses; by position: charge point name, installation
            // name, eco mode available/enabled, country name, UK smart charging available (GBR)/enabled (a schedule),
            // install data, installation id.
            ActivationSummaryUiState(
                it.chargePointName,
                it.name,
                it.availableFeatures.ecoMode,
                it.enabledFeatures.ecoMode,
                if (constantsResult is SuccessResult) {
                    (constantsResult.data.countries as List<Country>)
                        .firstOrNull { country -> country.code == installData?.countryCode }
                        ?.name
                        ?: installData?.countryCode
                } else {
                    // Constants that are not loaded leave the country null; when they are loaded,
                    // a code with no matching country shows the raw code instead, and missing
                    // install data gives null.
                    null
                },
                installData?.countryCode == "GBR",
                installData?.schedule != null,
                installData,
                it.id
            )
        }
    }

    /**
     * Both charger lists are converted to persistent lists before wrapping, and the period is
     * passed through unchanged.
     */
    fun filterState(chargers: List<Charger>, period: TimeRange, chargersFilter: List<Charger>) = FilterState(
        Wd.b_2.of(chargers.asPersistentList()),
        period,
        Wd.b_2.of(chargersFilter.asPersistentList())
    )
}
