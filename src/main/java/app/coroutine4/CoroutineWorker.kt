package app.coroutine4

/**
 * The worker whose two suspend steps StepOneContinuation (execute) and StepTwoContinuation (executeWith, nine
 * arguments) re-enter when resumed.
 * INFERRED: only those frames name it; nothing in the tree builds or implements it, so it is the frames' contract.
 */
interface CoroutineWorker {
    suspend fun execute(): Any?

    suspend fun executeWith(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?,
    ): Any?
}
