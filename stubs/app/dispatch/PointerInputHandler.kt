// Stand-in for the TextDragObserver of a selection handle (half-renamed app.dispatch.PointerInputHandler): hands on to the real manager's handleDragObserver(isStartHandle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package app.dispatch

import androidx.compose.foundation.text.TextDragObserver

class PointerInputHandler(state: PointerState, isStartHandle: Boolean) : TextDragObserver by state.real.handleDragObserver(isStartHandle)
