package app.refresh

/**
 * What a pending refresh asks for (LambdaContinuation kind 4 runs its first callback for ordinal 0, its second for 1).
 * INFERRED: the two callbacks are a list's refresh and retry.
 */
enum class RefreshTarget { Refresh, Retry }
