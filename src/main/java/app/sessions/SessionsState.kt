// State of the latest charging sessions shown under the summary (ScreenWithAppBar).
package app.sessions

// INFERRED: only the call site is known: whether sessions load, how many there are, and a load failure.
data class SessionsState(val isLoading: Boolean = false, val sessionCount: Int = 0, val isError: Boolean = false)
