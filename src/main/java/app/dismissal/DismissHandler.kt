package app.dismissal

/** Called when a dialog is dismissed (LambdaContinuation kind 10). */
fun interface DismissHandler {
    fun onDismiss()
}
