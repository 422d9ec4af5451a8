// Library-internal code moved here unchanged from DoWorkContinuation.kt (rule 5): androidx.work CoroutineWorker.getForegroundInfoAsync's coroutine (JobListenableFuture).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.intrinsics

/*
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
*/
