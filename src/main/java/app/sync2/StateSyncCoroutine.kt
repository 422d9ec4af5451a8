package app.sync2

// StateSyncCoroutine's code is library-internal (Compose foundation's clickable handlePressInteraction (enabled + interactionSource?.let { coroutineScope { ... } }); PathBuilder/FlowEntry are the clickable node and its PressGestureScope); it was moved unchanged to StateSyncCoroutineLibraryCopies.kt (rule 5).
