package app.dialog

/** Closes the dialog or sheet that collects the flow (TaskRunner kinds 3, 10, 12, 14, 18). */
fun interface DismissAction {
    fun perform()
}
