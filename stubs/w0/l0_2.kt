// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name w0.l0_2): extends the real interface; d hands on to onDrag, b to onStart (offsets as packed longs).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package w0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

interface l0_2 : TextDragObserver {
    fun d(delta: Long) = onDrag(Offset(Float.fromBits((delta shr 32).toInt()), Float.fromBits(delta.toInt())))
    fun b(start: Long) = onStart(Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())))
}
