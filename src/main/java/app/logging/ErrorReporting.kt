package app.logging

import android.util.Log

/** Logs a caught error with the id of the message it concerns; extra and flags are the optional parts of the call. */
fun reportError(error: Throwable, messageRes: Int, extra: Any?, flags: Int) {
    Log.e("App", "error (message $messageRes${if (extra != null) ", $extra" else ""})", error)
}
