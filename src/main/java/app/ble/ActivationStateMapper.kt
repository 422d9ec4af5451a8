package app.ble

import app.activation2.ActivationSummaryUiState
import app.charger5.Constants
import app.chargepoint.Success
import app.summaryscreen.FilterState
import app.lostpassword.asPersistentList
import app.result.Result
import app.result.SuccessResult
import app.schedule.AdvancedSchedulePeriod
import app.scheduler.ScheduleAction
import app.scheduler.SchedulerState
import app.summary.TimeRange
import app.wizard.InstallData

internal object ActivationStateMapper {
    /**
     * Always returns a non-loading success carrying the detail's maxCurrent.
     */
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
        // The result is cast to Success without a check, so any other data or null throws here.
        return (result.dataOrNull() as Success).response.let {
            ActivationSummaryUiState(
                chargerModel = it.model,
                chargerSerialNumber = it.serialNumber,
                retailerEmail = it.retailerEmail.isEnabled,
                retailerPhone = it.retailerPhone.isEnabled,
                countryName = if (constantsResult is SuccessResult) {
                    // Shows the country name that matches the install country code, falling back
                    // to the raw code when there is no match. It is null when constants have not
                    // loaded or there is no install data.
                    constantsResult.data.countries
                        .firstOrNull { country -> country.countryCode == installData?.countryCode }
                        ?.countryName
                        ?: installData?.countryCode
                } else {
                    null
                },
                isInGreatBritain = installData?.countryCode == "GBR",
                hasScheduleConfigured = installData?.schedule != null,
                user = installData,
                charger = it.charger
            )
        }
    }

    /**
     * Both lists are turned into persistent lists, the form FilterState takes.
     */
    fun filterState(chargers: List<Charger>, period: TimeRange, chargersFilter: List<Charger>) = FilterState(
        allChargers = chargers.asPersistentList(),
        timeRange = period,
        selectedChargers = chargersFilter.asPersistentList()
    )
}
