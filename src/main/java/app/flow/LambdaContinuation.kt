/*
 * Implements one flow collector whose emit behaviour is chosen by an integer kind, with three
 * untyped slots carrying what that behaviour needs. Each emit casts the slots and the incoming
 * value to the types its branch expects, so a kind must be paired with matching slot contents or
 * the casts fail. Several branches forward a derived value to a downstream collector held in
 * first, while others only invoke callbacks or write state. The secondary constructor builds the
 * drop-while behaviour, and other kinds come through the primary constructor.
 */
package app.flow

import S2.Y_2
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.checklist.ChecklistItem
import app.confirmation.ConfirmHandler
import app.data.Record
import app.dialog.DialogResult
import app.dialog.DialogViewModel
import app.dismissal.DismissHandler
import app.editing.EditViewModel
import app.mapping.RecordState
import app.records.RecordItemTransform
import app.records.RecordsViewModel
import app.refresh.RefreshTarget
import app.refresh.RefreshViewModel
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import com.jalmevel.models.SessionSummary as DailySeries
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collecting lambdas; [kind] selects which one runs
 * and [first], [second] and [third] hold the values it captured.
 */
class LambdaContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Stores the shared flag, the downstream collector and the predicate in first, second and
     * third, and fixes kind to 6.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 6)

    override suspend fun emit(value: Any?) {
        // Kinds with no branch of their own, such as 12 or -1, fall to the else branch.
        when (kind) {
            3 -> {
                val item = first as ChecklistItem
                // The callbacks are read from their State on every emission, so the latest lambda
                // held there runs; true picks second and false picks third.
                if (value as Boolean) {
                    ((second as State<*>).value as (ChecklistItem) -> Unit)(item)
                } else {
                    ((third as State<*>).value as (ChecklistItem) -> Unit)(item)
                }
            }
            4 -> {
                // Only the first two ordinals are handled; any later one throws before the pending
                // call below is reached.
                when ((value as RefreshTarget).ordinal) {
                    0 -> (first as Y_2).a()
                    1 -> (second as Y_2).a()
                    else -> throw NoWhenBranchMatchedException()
                }
                (third as RefreshViewModel).pending.l(null)
            }
            6 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // The flag persists across emissions, so once one value fails the predicate, the
                // predicate is never called again. With a predicate of below 3, the values 1, 2,
                // 5, 1 emit 5 then 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            7 -> {
                val pagingData = value as PagingData<Any>
                // A new transform is built for each emitted PagingData, capturing the view model
                // and record from the slots.
                val transform = RecordItemTransform(second as RecordsViewModel, third as Record)
                // Only the a part is rewrapped with the record transform; b and c are passed
                // through unchanged.
                // (R8 inlined PagingData.map here: the page-event flow mapped, its receivers kept; written as the public call.)
                val mapped = pagingData.map(transform)
                (first as FlowCollector<Any?>).emit(mapped)
            }
            9 -> {
                // A false value gives false without reading the predicate; true asks the
                // State-held predicate about the transition's current and target states.
                val shouldDispose = if (value as Boolean) {
                    val predicate = (third as State<*>).value as (Any?, Any?) -> Boolean
                    val transition = second as Transition<*>
                    predicate(transition.currentState, transition.targetState)
                } else {
                    false
                }
                (first as MutableState<Boolean>).value = shouldDispose
            }
            10 -> {
                val result = value as DialogResult
                // Dismissed and confirmed are checked separately, so a result with both set
                // dismisses and then confirms.
                if (result.dismissed) {
                    (first as DismissHandler).onDismiss()
                }
                // Visibility is cleared before the confirm handler runs.
                if (result.confirmed) {
                    (second as DialogViewModel).isVisible.value = false
                    (third as ConfirmHandler).onConfirm()
                }
            }
            11 -> {
                // Fills every day between the start and end date, missing days get 0.0.
                val result = value as Result<*>
                // Idle passes through untouched and never touches the date slots.
                val filled: Result<*> = if (result == Idle) {
                    Idle
                } else {
                    val end = third as LocalDate
                    val start = second as LocalDate
                    when (result) {
                        is SuccessResult<*> -> {
                            val data = (result.data as Map<Any?, DailySeries>).mapValues { (_, series) ->
                                if (series.values.isEmpty()) {
                                    series
                                } else {
                                    series.copy(
                                        values = buildMap {
                                            var day = start
                                            // The range includes both ends: a three-day range with
                                            // a value only on the middle day yields 0.0, that
                                            // value, 0.0. When start is after end the loop never
                                            // runs and the values map is empty.
                                            while (day <= end) {
                                                put(day, series.values[day] ?: 0.0)
                                                day = day.plusDays(1L)
                                            }
                                        },
                                    )
                                }
                            }
                            // The stale flag is carried over from the incoming result.
                            SuccessResult(result.isStale, data)
                        }
                        is ErrorResult<*> -> {
                            // Null data stays null; only a map that is present gets padded.
                            val data = (result.data as Map<Any?, DailySeries>?)?.mapValues { (_, series) ->
                                if (series.values.isEmpty()) {
                                    series
                                } else {
                                    series.copy(
                                        values = buildMap {
                                            var day = start
                                            while (day <= end) {
                                                put(day, series.values[day] ?: 0.0)
                                                day = day.plusDays(1L)
                                            }
                                        },
                                    )
                                }
                            }
                            ErrorResult(result.error, data)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                (first as FlowCollector<Any?>).emit(filled)
            }
            // Kinds 0 (material elevation interactions), 1 (runningReduce), 2 (scan), 5 (distinctUntilChangedBy) and 8
            // (channel-flow context switch) are kotlinx/Compose internals, moved unchanged with their constructors to
            // LambdaContinuationLibraryCopies.kt (out of the build); nothing in the tree builds them.
            0, 1, 2, 5, 8 -> Unit
            else -> {
                // Emits whether the record differs from the current state.
                val record = value as Record
                val viewModel = second as EditViewModel
                // Both sides go through keyOf, and the state flow is read on each emission, so
                // true means the mapped record's key differs from the current state's key.
                val changed = viewModel.keyOf(viewModel.mapper.toState(record)) !=
                    viewModel.keyOf((third as MutableStateFlow<RecordState>).value)
                (first as FlowCollector<Any?>).emit(changed)
            }
        }
    }


}
