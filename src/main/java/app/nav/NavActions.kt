package app.nav

/** Navigates back (TaskRunner kind 2, on each Boolean emitted). */
fun interface NavBackAction {
    fun perform()
}

/** Leaves a finished step (TaskRunner kinds 9 and 19). */
fun interface NavDoneAction {
    fun perform()
}
