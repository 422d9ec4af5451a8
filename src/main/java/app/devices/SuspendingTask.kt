package app.devices

/**
 * A suspending task run once per start(); ResumableContinuation is start's resume frame.
 * INFERRED: known only by its frame (no callers left in the tree): start runs the task's block.
 */
class SuspendingTask(private val block: suspend () -> Unit) {
    suspend fun start() {
        block()
    }
}
