// Library-internal code moved here unchanged from WorkerRunContinuation.kt (rule 5): androidx.work CoroutineWorker.startWork's coroutine (future.set(doWork()) / setException).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.intrinsics

/*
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
*/
