package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import app.dispatch.TaskDispatcher

/**
 * A [CoroutineScope] backed by [scope] that passes everything sent to it on to [collector].
 */
class ScopedCollector<T>(
  scope: CoroutineScope,
  private val collector: SendChannel<T>,
) : CoroutineScope by scope, SendChannel<T> by collector {

  override suspend fun send(element: T) {
    collector.send(element)
  }

  override fun trySend(element: T): ChannelResult<Unit> {
    return collector.trySend(element)
  }

  fun tryClose(e: Throwable): Boolean {
    return collector.close(e)
  }

  /** Suspends until the scope's job completes, then runs [block], also when this fails or is cancelled. */
  suspend fun awaitJobCompletion(block: TaskDispatcher) {
    try {
      val job =
        coroutineContext[Job] ?: error("Internal error, context should have a job.")
      // The continuation is resumed from the job's completion handler on every outcome, so this
      // suspension ends once the job finishes.
      suspendCancellableCoroutine<Unit> { continuation ->
        job.invokeOnCompletion { continuation.resume(Unit) }
      }
    } finally {
      // Runs in finally so that block is invoked even when the wait is cancelled or the job is
      // missing.
      block.invoke()
    }
  }
}
