// Stand-in for foundation's TextFieldSelectionManager (half-renamed app.dispatch.PointerState): wraps the real manager; getStatus().active is its value's selection range, layoutNode its text field's state, getPointerPosition its getHandlePosition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.dispatch

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class PointerState(@JvmField val real: TextFieldSelectionManager) {
    /** The manager's TextFieldValue: active = the packed selection TextRange. */
    class Status(@JvmField val active: Long)

    @JvmField val layoutNode = pointer.LayoutNodeRef(this)

    fun getStatus() = Status(real.value.selection.packedValue)

    fun getPointerPosition(isStartHandle: Boolean) = real.getHandlePosition(isStartHandle).packedValue
}
