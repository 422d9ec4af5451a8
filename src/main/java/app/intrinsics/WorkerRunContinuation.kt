package app.intrinsics

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.WorkerRunContinuation(
    worker: CoroutineWorker
) {
    // Any throwable, cancellation included, completes the future exceptionally instead of
    // propagating.
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (e: Throwable) {
        worker.future.setException(e)
    }
}
