package app.background

import H0.j2_2
import androidx.compose.material3.SnackbarDuration
import app.dialog2.SnackbarData

/** The action event's snackbar content slot. */
private val ActionEvent.listeners get() = action

/**
 * A queued event as the snackbar host shows it (the app's visuals, app.dialog2.t0_2): the title, when there is one,
 * heads the message; the duration follows material's default unless given.
 */
// INFERRED: the visuals hold no title of their own.
private fun SnackbarData(
    message: Any?, actionLabel: String?, duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    title: Any? = null, icon: Id.e_2? = null,
) = app.dialog2.t0_2(title?.let { "$it\n$message" } ?: message.toString(), false, duration, actionLabel, icon)

class DismissMessages(
    private val messages: List<Event>,
    private val repository: SnackbarCollector
) {
    /**
     * Handles only the first queued event; later events wait for another run.
     */
    suspend fun run() {
        if (messages.isEmpty()) return
        val event = messages.first()
        val result = when (event) {
            is ActionEvent -> {
                val data = SnackbarData(
                    message = repository.resources.getText(event.kind).toString(),
                    actionLabel = event.limit?.let { repository.resources.getText(it).toString() },
                    icon = event.listeners)
                repository.snackbarHostState.a(data)
            }

            is ErrorEvent -> {
                val title = event.titleProvider?.invoke(repository.context)
                val data = SnackbarData(
                    message = event.messageProvider(repository.context)
                        ?: repository.resources.getText(event.level).toString(),
                    actionLabel = event.code?.let { repository.resources.getText(it).toString() },
                    duration = if (event.code != null) SnackbarDuration.Long else SnackbarDuration.Short,
                    title,
                    ScreenSingletons.primaryLambda)
                repository.snackbarHostState.a(data)
            }
            else -> return
        }
        // Callbacks fire only when the snackbar action was tapped, not on timeout or dismissal.
        if (result == j2_2.ActionPerformed) {
            when (event) {
                is ActionEvent -> event.onDismiss?.invoke()
                is ErrorEvent -> event.onRetry?.invoke()
            }
        }
        // Remove the shown event from the log, retrying until the swap succeeds.
        while (true) {
            val snapshot = repository.eventLog.entries.value
            val next = snapshot.filter { e -> e.idBits != event.idBits }
            if (repository.eventLog.entries.compareAndSet(snapshot, next)) break
        }
    }
}
