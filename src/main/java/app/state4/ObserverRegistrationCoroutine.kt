package app.state4

// ObserverRegistrationCoroutine: WorkManager's ConstraintTracker listener registration (callbackFlow body), a library internal; only FilteredFlowCombiner (also moved) uses it. It was moved unchanged to ObserverRegistrationCoroutineLibraryCopies.kt (out of the build).
