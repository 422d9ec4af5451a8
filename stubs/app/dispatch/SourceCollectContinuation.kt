// Stand-in for a selection handle's pointerInput block (half-renamed app.dispatch.SourceCollectContinuation): the suspend PointerInputScope block detectDownAndDragGesturesWithObserver(observer); the second argument is the unused completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
package app.dispatch

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope

class SourceCollectContinuation(observer: TextDragObserver, completion: Any?) : Function2<Any?, Any?, Any?> by (block(observer) as Function2<Any?, Any?, Any?>)

private fun block(observer: TextDragObserver): suspend PointerInputScope.() -> Unit = { detectDownAndDragGesturesWithObserver(observer) }
