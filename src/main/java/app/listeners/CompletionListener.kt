package app.listeners

/**
 * Told once an operation has finished (ActionCollector kind 3: a Wi-Fi connection that succeeded
 * moves the wizard on).
 */
fun interface CompletionListener {
    fun onComplete()
}
