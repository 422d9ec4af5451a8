package app.confirmation

/** Called when a dialog is confirmed (LambdaContinuation kind 10). */
fun interface ConfirmHandler {
    fun onConfirm()
}
