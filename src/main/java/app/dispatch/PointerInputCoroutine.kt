package app.dispatch

// PointerInputCoroutine: foundation's selectionGesturePointerInputBtf2 (mouse or touch selection after the first down), a library internal; nothing in the tree builds it. It was moved unchanged to PointerInputCoroutineLibraryCopies.kt (out of the build).
