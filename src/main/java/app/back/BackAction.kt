package app.back

/** Goes back from a settings screen or sheet (ScreenRoute kinds 10 and 15). */
fun interface BackAction : () -> Unit
