package app.coroutines

/**
 * The two-argument suspend call FlowContinuation re-enters when resumed (it keeps both values and a text across
 * the suspension).
 * INFERRED: only that frame names it; nothing in the tree builds or implements it, so it is the frame's contract.
 */
fun interface NavigationActionsKt {
    suspend fun invoke(first: Any?, second: Any?): Any?
}
