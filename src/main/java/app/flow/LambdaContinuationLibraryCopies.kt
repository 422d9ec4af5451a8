// Library copy, moved aside unchanged (rule 5); this file is not in the build. LambdaContinuation kinds 0, 1, 2, 5, 8
// and the kind 1 / kind 8 constructors: kotlinx.coroutines flow operators and Compose material internals.
package app.flow

import Ga.J_2
import S2.Q0_2
import S2.R0_2
import S2.Y_2
import S2.Z_2
import S2.z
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
import app.stats.DailySeries
import app.coroutines2.g_2
import fe.D_2
import fe.b_2
import he.a_2
import n0.d_2
import n0.e_2
import n0.h_2
import n0.i
import n0.k_2
import n0.m_2
import n0.n_2
import n0.o_2
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LambdaContinuationLibraryCopies(val first: Any?, val second: Any?, val third: Any?, val kind: Int) {
    suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Start types (h_2, d_2, n_2) are added; end types remove the interaction held in
                // their a field, so the list keeps only interactions still in progress.
                val interaction = value as k_2
                val interactions = first as ArrayList<k_2>
                when (interaction) {
                    is h_2 -> interactions.add(interaction)
                    is i -> interactions.remove(interaction.a)
                    is d_2 -> interactions.add(interaction)
                    is e_2 -> interactions.remove(interaction.a)
                    is n_2 -> interactions.add(interaction)
                    is o_2 -> interactions.remove(interaction.a)
                    is m_2 -> interactions.remove(interaction.a)
                }
                // The newest still-open interaction wins; an empty list gives null, which is also
                // handed to the update.
                val lastInteraction = interactions.lastOrNull()
                val holder = third as InteractionStateHolder
                (second as CoroutineScope).launch(block = InteractionUpdate(holder, lastInteraction))
            }
            1 -> {
                // Running reduce: the first value is taken as is, later ones are folded in.
                val accumulator = first as Ref.ObjectRef<Any?>
                // While the accumulator still holds z.a, the value is stored as is and the
                // operation is not called.
                var next = value
                val previous = accumulator.element
                if (previous !== z.a) {
                    next = (second as suspend (Any?, Any?) -> Any?)(previous, value)
                }
                accumulator.element = next
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            2 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // Unlike kind 1, the operation runs on every value, including the first.
                accumulator.element = (second as Z_2).e(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            5 -> {
                // Emits only when the selected key differs from the previous one.
                val key = (first as g_2).O(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // A previous key equal to b_2.b always lets the value through, whatever the new
                // key is.
                if (previous === b_2.b || previous != key) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                b_2.c(first as CoroutineContext, value, second, third as D_2)
            }
        }
    }

    constructor(
        accumulator: Ref.ObjectRef<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        downstream: FlowCollector<Any?>,
    ) : this(accumulator, operation, downstream, 1)

    /**
     * Builds the kind 8 collector; the context is captured once here and a_2.m is computed from it
     * at construction.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, a_2.m(context), D_2(downstream, null), 8)

}
