/*
 * Re-shapes values passing through several flow pipelines, with one collector class covering every
 * case. Each `DispatchingCollector` is built for a single `caseIndex` and passes every value it
 * receives through the matching branch of `emit` before forwarding it to `downstream`. Some
 * branches filter values out, some unwrap them, and some build a UI or domain state from them.
 * Apart from its two constructor fields, the class holds no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.sync3

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import app.charger.model.ChargerCurrentState
import app.charger.ui2.AuthStateMapper
import app.charger.model.InstallationRemoteKeyRecord
import app.network.NetworkType2 as NetworkType
import app.schedule2.ScheduleOverviewState as ScheduleModel
import app.charger.model.SinglePhaseCurrent
import app.charger.model.ThreePhaseCurrent
import app.charger5.DetailedInstallation
import app.charger5.InstallationWithSchedule
import app.domain2.FuseCurrent
import app.domain2.MaxChargingCurrent
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import app.ui.components2.toScheduleModel
import app.wizard.InstallData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flow operators: [caseIndex] selects the mapping or
 * filtering applied to each value before it is forwarded to [downstream].
 */
class DispatchingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * The `source` argument is not stored; a collector made this way always takes case 0.
     */
    constructor(downstream: FlowCollector<Any?>, source: RemoteKeyResultFlow) : this(downstream, 0)

    /**
     * Each branch casts `value` to the type that case expects, so a value of a different class
     * throws `ClassCastException`. Nullable casts such as `InstallData?` accept null.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val result = value as Result<InstallationRemoteKeyRecord>
                // Turns a `Result` without data into a failed `kotlin.Result`, because
                // `checkNotNull` throws inside `runCatching`; a present record becomes a success.
                val mapped = runCatching {
                    checkNotNull(result.getOrNull())
                }
                downstream.emit(mapped)
            }

            1 -> {
                // Only the `Idle` object is dropped; every error and success passes unchanged.
                if (value != Idle) { downstream.emit(value) }
            }

            2 -> {
                val chargerOnline = value as Result<DetailedInstallation>
                val state: Result<*>? = when (chargerOnline) {
                    is SuccessResult<DetailedInstallation> -> {
                        val installation = chargerOnline.data.installation
                        // Without a max current no state can be built, so this branch yields null
                        // and the `Idle` fallback below is emitted.
                        val maxCurrent = installation.maxCurrent
                        if (maxCurrent == null) { null }
                        else {
                            val circuitDetails = chargerOnline.data.details
                            // Example: `maxCurrent` 32 with `availableCurrent` null gives
                            // `availableCurrent` 32.
                            val availableCurrent = installation.availableCurrent ?: maxCurrent
                            // The `when` covers every network type listed, so it needs no `else`.
                            // TN_1, IT_1 and NA_0 give single-phase values. TN_3 and IT_3 give
                            // three phases, each defaulting to `maxCurrent`: TN_3 with phase1 16
                            // and other phases null gives `ThreePhaseCurrent(32, 16, 32, 32)`.
                            val currentState = when (installation.networkType) {
                                NetworkType.TN_1 -> SinglePhaseCurrent(availableCurrent)
                                NetworkType.IT_1 -> SinglePhaseCurrent(availableCurrent)
                                NetworkType.TN_3 -> ThreePhaseCurrent(
                                    availableCurrent,
                                    circuitDetails?.availableCurrentPhase1 ?: maxCurrent,
                                    circuitDetails?.availableCurrentPhase2 ?: maxCurrent,
                                    circuitDetails?.availableCurrentPhase3 ?: maxCurrent
                                )
                                NetworkType.IT_3 -> ThreePhaseCurrent(
                                    availableCurrent,
                                    circuitDetails?.availableCurrentPhase1 ?: maxCurrent,
                                    circuitDetails?.availableCurrentPhase2 ?: maxCurrent,
                                    circuitDetails?.availableCurrentPhase3 ?: maxCurrent
                                )
                                NetworkType.NA_0 -> SinglePhaseCurrent(availableCurrent)
                            }
                            // Even after `currentState` is computed, missing circuit details drop
                            // the whole state. Otherwise the success keeps the source's `loading`
                            // flag.
                            if (circuitDetails == null) { null } else SuccessResult(
                            ChargerCurrentState(currentState, maxCurrent, circuitDetails.propertyIsMinimumPowerOfflineMode),
                            chargerOnline.loading
                            )
                        }
                    }
                    // `Idle` input maps to null, which is emitted as `Idle`.
                    Idle -> null
                    is ErrorResult<DetailedInstallation> -> {
                        val detailed = chargerOnline.result
                        // An error without data stays an error with the same throwable and no
                        // value.
                        if (detailed == null) { ErrorResult<ChargerCurrentState>(chargerOnline.throwable, null) }
                        else {
                            val installation = detailed.installation
                            val maxCurrent = installation.maxCurrent
                            if (maxCurrent == null) { null }
                            else {
                                val circuitDetails = detailed.details
                                val availableCurrent = installation.availableCurrent ?: maxCurrent
                                val currentState = when (installation.networkType) {
                                    NetworkType.TN_1 -> SinglePhaseCurrent(availableCurrent)
                                    NetworkType.IT_1 -> SinglePhaseCurrent(availableCurrent)
                                    NetworkType.TN_3 -> ThreePhaseCurrent(
                                        availableCurrent,
                                        circuitDetails?.availableCurrentPhase1 ?: maxCurrent,
                                        circuitDetails?.availableCurrentPhase2 ?: maxCurrent,
                                        circuitDetails?.availableCurrentPhase3 ?: maxCurrent
                                    )
                                    NetworkType.IT_3 -> ThreePhaseCurrent(
                                        availableCurrent,
                                        circuitDetails?.availableCurrentPhase1 ?: maxCurrent,
                                        circuitDetails?.availableCurrentPhase2 ?: maxCurrent,
                                        circuitDetails?.availableCurrentPhase3 ?: maxCurrent
                                    )
                                    NetworkType.NA_0 -> SinglePhaseCurrent(availableCurrent)
                                }
                                // An error that still carries data keeps its throwable and gets
                                // the state built from that data, using the same rules as the
                                // success branch.
                                if (circuitDetails == null) { null } else ErrorResult(
                                throwable = chargerOnline.throwable,
                                value = ChargerCurrentState(currentState, maxCurrent, circuitDetails.propertyIsMinimumPowerOfflineMode)
                                )
                            }
                        }
                    }
                    else -> null
                }
                // Every null outcome, including unmatched `Result` subtypes, becomes `Idle`, so
                // this case emits exactly one value per input.
                downstream.emit(
                    state ?: Idle
                )
            }

            3 -> {
                // Unwraps a DataStore `State`. A read failure is rethrown into the collecting
                // coroutine, and only `Data` reaches `downstream`.
                when (val outcome = value as androidx.datastore.core.State<*>) {
                    is ReadException<*> -> throw outcome.readException
                    is Data<*> -> {
                        // Forwards the stored value itself, not the `State` wrapper.
                        downstream.emit(outcome.value)
                    }
                    is Final<*>, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            4 -> {
                // The session list's rows: each ChargeSession becomes a SessionItem (AuthStateMapper); the
                // separator lambda always returns null, so no headers are inserted.
                val mapped = (value as PagingData<Any>)
                    .map(AuthStateMapper(2, null) as suspend (Any) -> Any)
                    .insertSeparators<Any, Any> { _, _ -> null }
                // A new `PagingData` is emitted for each incoming page snapshot.
                downstream.emit(mapped)
            }

            5 -> {
                val successState = value as Result<StatePhase>
                // Only a success whose phase is `StatePhase.Success` passes, and the original
                // `Result` object is forwarded. `Idle`, errors and other phases are dropped.
                if (successState is SuccessResult<StatePhase> && successState.data == StatePhase.Success) {
                    downstream.emit(value)
                }
            }

            6 -> {
                val chargerOnline = value as Result<InstallationWithSchedule>
                val state: Result<*>? = when (chargerOnline) {
                    is SuccessResult<InstallationWithSchedule> -> {
                        // A schedule counts as usable only if both its weekday and weekend parts
                        // are non-empty.
                        val computedModel = toScheduleModel(chargerOnline.data)
                        // An empty part replaces the success with an error carrying no model, even
                        // while the source is still loading.
                        if (computedModel.weekdaySchedule.isEmpty()) { ErrorResult(IllegalStateException("Schedule is empty")) }
                        else if (computedModel.weekendSchedule.isEmpty()) { ErrorResult(IllegalStateException("Schedule is empty")) }
                        else SuccessResult(computedModel, chargerOnline.loading)
                    }
                    Idle -> null
                    is ErrorResult<InstallationWithSchedule> -> {
                        // Converts the data carried by an error when it has any. An empty schedule
                        // then gives the "Schedule is empty" error, replacing the source's
                        // throwable.
                        val computedModel = chargerOnline.result?.let { toScheduleModel(it) }
                        if (computedModel == null) { ErrorResult<ScheduleModel>(chargerOnline.throwable, null) }
                        else if (computedModel.weekdaySchedule.isEmpty()) { ErrorResult(IllegalStateException("Schedule is empty")) }
                        else if (computedModel.weekendSchedule.isEmpty()) { ErrorResult(IllegalStateException("Schedule is empty")) }
                        else ErrorResult(chargerOnline.throwable, computedModel)
                    }
                    else -> null
                }
                // As in case 2, `Idle` and unmatched inputs come out as `Idle`.
                downstream.emit(
                    state ?: Idle
                )
            }

            7 -> {
                // Emits true for a null or empty string and false otherwise, for example "" gives
                // true and "a" gives false.
                val str = value as String?
                val mapped = str
                    ?.let { it.isEmpty() }
                    ?: true
                downstream.emit(mapped)
            }

            8 -> {
                // A null `InstallData` or a missing main fuse current becomes `FuseCurrent(0)`.
                val installData = value as InstallData?
                val intValue = installData
                    ?.mainFuseCurrent
                    ?.value ?: 0
                downstream.emit(FuseCurrent(intValue))
            }

            10 -> {
                // Only loaded constants go on (as their data); Idle and errors are dropped.
                if (value is SuccessResult<*>) downstream.emit(value.data)
            }

            else -> {
                // Every index not matched above, including 9, reaches this branch and emits the
                // max charging current from `InstallData`. A null object or value becomes
                // `MaxChargingCurrent(0)`.
                val installData = value as InstallData?
                val intValue = installData
                    ?.maxChargingCurrent
                    ?.value ?: 0
                downstream.emit(MaxChargingCurrent(intValue))
            }
        }
    }
}
