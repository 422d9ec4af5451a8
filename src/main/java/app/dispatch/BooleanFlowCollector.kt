package app.dispatch

// BooleanFlowCollector: foundation's updateSelectionTouchMode pointer loop (awaitPointerEvent(Initial), !isPrecisePointer), a library internal; only ScopedBlockRunner (also moved) builds it. It was moved unchanged to BooleanFlowCollectorLibraryCopies.kt (out of the build).
