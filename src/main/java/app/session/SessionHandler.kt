package app.session

/**
 * Opens one entry of a result list (ui.compose2.ChargerScreenBody's second form hands it the tapped entry).
 * INFERRED: a single-method handler; its only call site is that list.
 */
fun interface SessionHandler {
    fun open(entry: Any?)
}
