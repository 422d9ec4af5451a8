// Library-internal code of SetupSession, moved here unchanged (rule 5): Vico compose's chartTouchEvents horizontal-drag block: Compose's detectHorizontalDragGestures (FlowBlock, R8-inlined) with Vico's setTouchPoint callbacks (ActionCallback 6, ConstantEmitter 17/18, PairCallback 4 = Vico Point d7.a_2).
// Nothing in the tree builds it. This file stays out of the build; the moved lines are kept in the block
// comment below so that no build (nor jc) compiles them.
package app.sync4

/*

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ble.ConstantEmitter
import app.charger.PairCallback
import app.flow4.FlowBlock
import app.geometry2.PackedPoint
import app.ui.compose2.ActionCallback

/** Builds the drag callbacks from [listener] and runs them for each gesture. */
internal class SetupSession(
    private val listener: (PackedPoint?) -> Unit
) {
    /**
     * Wraps [listener] in [ActionCallback], [ConstantEmitter] and [PairCallback]
     * and hands them to [FlowBlock], which runs for every gesture.
     */
    suspend fun run(stream: PointerInputScope) {
        // The numeric arguments are passed through unchanged, and every wrapper shares the same
        // listener.
        val request = ActionCallback(6, listener)
        val ack = ConstantEmitter(17, listener)
        val room = ConstantEmitter(18, listener)
        val callback = PairCallback(listener, 4)
        // A new gesture block is not built per gesture; the same FlowBlock and its wrappers serve
        // every gesture.
        stream.awaitEachGesture(FlowBlock(request, callback, ack, room))
    }
}
*/
