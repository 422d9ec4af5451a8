package app.flow6

// FilteredFlowCombiner: WorkManager's WorkConstraintsTracker.track (combined constraint flows for a WorkSpec), a library internal; nothing in the tree builds it. It was moved unchanged to FilteredFlowCombinerLibraryCopies.kt (out of the build).
