package app.dialog

/** How a dialog closed (LambdaContinuation kind 10): dismissed and/or confirmed. */
data class DialogResult(val dismissed: Boolean, val confirmed: Boolean)
