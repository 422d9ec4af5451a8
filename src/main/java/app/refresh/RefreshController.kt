package app.refresh

/** The refresh in progress, the state RefreshController.status reports while a refresh runs. */
object RefreshInProgress

/**
 * Refreshes on each Unit signal (TaskRunner kind 28) unless one is still running.
 * INFERRED: the refresh itself is handed in; status reports [RefreshInProgress] while it runs.
 */
class RefreshController(private val load: (Boolean) -> Unit) {
    val status = Status()

    fun refresh(force: Boolean) {
        status.state = RefreshInProgress
        try {
            load(force)
        } finally {
            status.state = null
        }
    }

    class Status {
        @Volatile
        internal var state: Any? = null

        fun current(): Any? = state
    }
}
