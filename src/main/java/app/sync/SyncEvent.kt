package app.sync

/** A completed sync, emitted once per sync; TaskRunner kind 9 leaves the step on each. */
object SyncEvent
