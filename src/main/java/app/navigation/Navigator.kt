package app.navigation

/**
 * Goes back from a screen.
 * INFERRED: from NetworkErrorScreen's top bar (a nullable navigator: no back button when null).
 */
fun interface Navigator {
    fun navigateUp()
}
