// WorkerRunContinuation is a library internal: androidx.work CoroutineWorker.startWork's coroutine (future.set(doWork()) / setException). Its code is moved unchanged to WorkerRunContinuationLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.intrinsics
