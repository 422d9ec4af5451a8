package app.dispatch

// ScopedBlockRunner: foundation's updateSelectionTouchMode pointerInput block (awaitPointerEventScope around BooleanFlowCollector), a library internal; nothing in the tree builds it. It was moved unchanged to ScopedBlockRunnerLibraryCopies.kt (out of the build).
