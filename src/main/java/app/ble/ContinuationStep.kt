/*
 * Filters and reshapes the values of a flow before forwarding them to another collector. The
 * caseIndex fixed at construction picks one branch, and every emit runs only that branch. Most
 * branches pass the value through unchanged when a type or equality test holds. Others build a new
 * value, or wrap or unwrap Result types. Nothing is kept between calls, so each value is handled
 * on its own and order is preserved. The file-level suppression gives access to internal paging
 * members used in case 23.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ble

import androidx.paging.ActiveFlowTracker.FlowType.PAGED_DATA_FLOW
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import activate.ActivateState
import app.charger.ChargeStateComparator
import app.charger.SortComparator
import app.charger.state.ChargerSource
import app.charger.state.ChargerViewState
import app.charger.state.NoChargerSource
import app.components.ComponentState
import network.WifiStateUnknown as ExpectedWifiState
import app.network.WifiState
import app.pairing.AddingOk
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import app.result.ResultKt.success as successResult
import app.status.ExpectedStatus
import app.status.Status
import n0.n_2 as ActiveEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// caseIndex picks which filter or mapping step runs before passing values on to delegate.
class ContinuationStep(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    /**
     * Values that fail a branch's test are dropped silently. Values of the wrong type for a branch
     * that casts throw instead, and the exception propagates out of emit. Any caseIndex outside 0
     * to 28 falls through to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Cases 0, 1 and 22 forward only SuccessResult values and drop errors and Idle without
            // throwing.
            0 -> {
                if (value is SuccessResult<*>) {
                    delegate.emit(value)
                }
            }
            1 -> {
                if (value is SuccessResult<*>) {
                    delegate.emit(value)
                }
            }
            2 -> {
                // Passes only ActiveEvent instances; anything else is dropped without error.
                if (value is ActiveEvent) {
                    delegate.emit(value)
                }
            }
            3 -> {
                // This is a Boolean gate: only true passes, and a null or non-Boolean value throws
                // from the cast. Cases 4, 5, 9 and 28 follow the same rule.
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            4 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            5 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            6 -> {
                // Passes any source except the NoChargerSource object, compared with equals.
                if (value as ChargerSource != NoChargerSource) {
                    delegate.emit(value)
                }
            }
            7 -> {
                // Idle maps to Idle. Success and error results keep their payload, sorted by the
                // comparator chain and cut to the first 10 entries. For example, a success list of
                // 15 chargers is emitted with the same loading flag and 10 items, while a list of
                // 3 stays at 3.
                val h = value as Result<List<ChargerViewState>>
                if (h != Idle) {
                    if (h is SuccessResult<List<ChargerViewState>>) {
                        // ChargeStateComparator is innermost, wrapped five times by SortComparator
                        // with the arguments 0, 2, 3, 4 and 1, from the inside out.
                        val infoList = SortComparator<ChargerViewState>(
                            SortComparator<ChargerViewState>(
                                SortComparator<ChargerViewState>(
                                    SortComparator<ChargerViewState>(
                                        SortComparator<ChargerViewState>(
                                            ChargeStateComparator(),
                                            0
                                        ), 2
                                    ), 3
                                ), 4
                            ), 1
                        )
                        // data must be non-null here; a null list throws.
                        val list = h.data!!.sortedWith(
                            infoList
                        ).take(10)
                        SuccessResult(
                            h.loading,
                            list
                        )
                    } else {
                        // Result subtypes other than Idle, SuccessResult and ErrorResult raise an
                        // exception instead of being forwarded.
                        if (h !is ErrorResult<List<ChargerViewState>>) {
                            throw NoWhenBranchMatchedException()
                        }
                        val infoList = SortComparator<ChargerViewState>(
                            SortComparator<ChargerViewState>(
                                SortComparator<ChargerViewState>(
                                    SortComparator<ChargerViewState>(
                                        SortComparator<ChargerViewState>(
                                            ChargeStateComparator(),
                                            0
                                        ), 2
                                    ), 3
                                ), 4
                            ), 1
                        )
                        // The error keeps its throwable. A null partial result stays null;
                        // otherwise it gets the same sort and the same limit of 10.
                        ErrorResult(
                            h.throwable,
                            if (h.result == null) null else h.result!!.sortedWith(
                                infoList
                            ).take(10)
                        )
                    }
                } else {
                    Idle
                }.let {
                    delegate.emit(it)
                }
            }
            // Emits the deviceId of each charger in the result's value. If value() gives null,
            // nothing is emitted, while an empty list emits an empty list.
            8 -> {
                ((value as Result<List<ChargerViewState>>).value() as List<ChargerViewState>?)?.map {
                    it.deviceId
                }?.toList()?.let {
                    delegate.emit(it)
                }
            }
            9 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            10 -> {
                // Passes the whole result only when its value() equals StatePhase.Success.
                if ((value as Result<*>).value() == StatePhase.Success) {
                    delegate.emit(value)
                }
            }
            11 -> {
                if (value as Status == ExpectedStatus) {
                    delegate.emit(value)
                }
            }
            12 -> {
                val h = value as Result<*>
                // Idle is dropped and errors pass. A SuccessResult still loading returns early, so
                // only finished successes reach delegate.
                if (h !is Idle) {
                    if (h is SuccessResult<*>) {
                        if (h.loading) {
                            return
                        }
                    } else if (h !is ErrorResult<*>) {
                        throw NoWhenBranchMatchedException()
                    }
                    delegate.emit(value)
                }
            }
            13 -> {
                // Every value is wrapped via successResult, with no filtering.
                delegate.emit(successResult(value))
            }
            14 -> {
                // The inverse of cases 0, 1 and 22: only errors pass.
                if (value is ErrorResult<*>) {
                    delegate.emit(value)
                }
            }
            15 -> {
                val h = value as Result<*>
                if (h is SuccessResult<*>) {
                    // Cases 15 and 16 split successes by a Boolean payload: 15 forwards only false
                    // and 16 only true. Errors and Idle are dropped, and non-Boolean data throws.
                    if (!(h.data as Boolean)) {
                        delegate.emit(value)
                    }
                }
            }
            16 -> {
                val h = value as Result<*>
                if (h is SuccessResult<*>) {
                    if (h.data as Boolean) {
                        delegate.emit(value)
                    }
                }
            }
            17 -> {
                // Wraps the Boolean as a finished success, with loading set to false.
                SuccessResult(
                    false, value as Boolean as Any
                ).let {
                    delegate.emit(it)
                }
            }
            // Uses a safe cast, so non-success values are dropped without throwing, unlike the
            // casts elsewhere.
            18 -> {
                (value as? SuccessResult<*>)?.let {
                    delegate.emit(it)
                }
            }
            19 -> {
                // Compared by equality with Idle, so any other value, null included, is forwarded.
                if (value != Idle) {
                    delegate.emit(value)
                }
            }
            20 -> {
                // An inverse Boolean gate: only false passes.
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }
            21 -> {
                // The incoming value is ignored; each upstream emission becomes
                // ComponentState.Pin.
                ComponentState.Pin.let {
                    delegate.emit(it)
                }
            }
            22 -> {
                if (value is SuccessResult<*>) {
                    delegate.emit(value)
                }
            }
            23 -> {
                // A fresh PagingData is wrapped around the shared accumulated flow, so each
                // collector reports start and completion to the tracker, and late collectors
                // receive the cached event first.
                // MulticastedPagingData.asPagingData() is this wrapping (its accumulated flow is private).
                (value as MulticastedPagingData<Any>).asPagingData().let {
                    delegate.emit(it)
                }
            }
            // Forwards the second component of a pair and skips pairs whose second is null.
            24 -> {
                (value as Pair<*, *>).second?.let {
                    delegate.emit(it)
                }
            }
            25 -> {
                // Passes only AddingOk values.
                if (value is AddingOk) {
                    delegate.emit(value)
                }
            }
            26 -> {
                // Only a value equal to ExpectedWifiState passes.
                if (value as WifiState == ExpectedWifiState) {
                    delegate.emit(value)
                }
            }
            // Forwards the whole ActivateState, not its addState, when addState is a success
            // carrying StatePhase.Success.
            27 -> {
                (value as ActivateState).addState.let {
                    if (it is SuccessResult<*>) {
                        if (it.data == StatePhase.Success) {
                            delegate.emit(value)
                        }
                    }
                }
            }
            28 -> {
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }
            else -> {
                (value as kotlin.Result<*>).getOrNull()?.let {
                    // For any other index, the value is unwrapped as a kotlin.Result. Failures and
                    // successful nulls are dropped, and only non-null success values reach
                    // delegate.
                    delegate.emit(it)
                }
            }
        }
    }
}
