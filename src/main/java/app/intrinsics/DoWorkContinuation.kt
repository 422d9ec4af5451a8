// DoWorkContinuation is a library internal: androidx.work CoroutineWorker.getForegroundInfoAsync's coroutine (JobListenableFuture). Its code is moved unchanged to DoWorkContinuationLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.intrinsics
