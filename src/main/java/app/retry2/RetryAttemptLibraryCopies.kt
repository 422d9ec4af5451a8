// Library copy, moved aside unchanged (rule 5); this file is not in the build. androidx.datastore's DataStoreImpl read attempt (a failure becomes ReadException(error, version)), a library internal; nothing in the tree builds it.
package app.retry2

/**
 * Performs a single attempt and pairs its [Outcome] with the retry flag.
 */
internal class RetryAttempt(
    private val source: RetrySource,
    private val limit: Int
) {
    /**
     * Executes [RetrySource.attempt]. On failure the delay comes from the source's
     * delayer when retrying, otherwise it is [limit].
     */
    suspend operator fun invoke(retry: Boolean): Pair<Outcome, Boolean> {
        // Catching Throwable turns any failure, including cancellation, into a Failure outcome
        // instead of letting it escape the coroutine.
        return try {
            val value = source.attempt(retry)
            Pair(value, retry)
        } catch (throwable: Throwable) {
            // The delayer is consulted only when retrying; otherwise limit is used as the delay.
            val start = if (retry) source.delayer().delay() else limit
            Pair(Outcome.Failure(start, throwable), retry)
        }
    }
}
