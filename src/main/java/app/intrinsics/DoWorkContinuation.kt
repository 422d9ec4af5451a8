package app.intrinsics

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.DoWorkContinuation(
    future: PathFactory,
    worker: CoroutineWorker
) {
    // Suspends until the worker supplies its foreground info, then completes the settable with it.
    val result = worker.getForegroundInfo()
    future.settable.set(result)
}
