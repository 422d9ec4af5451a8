/*
 * Decides whether a failed flow should retry, with parameters shaped like a Flow.retryWhen
 * predicate.
 */
package app.retry

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryBackoff(
    private val maxAttempts: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean {
        return if (attempt <= maxAttempts) {
            // Exponential backoff starting at 500 ms, doubled per attempt.
            val exp = Math.pow(2.0, attempt.toInt().toDouble()).toFloat()
            delay((500L * exp).toLong())
            true
        } else false
    }
}
