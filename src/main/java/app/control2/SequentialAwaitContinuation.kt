package app.control2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs as a coroutine body; the three refs are read only when it runs, so jobs assigned after
 * construction are still awaited.
 */
class SequentialAwaitContinuation(
    val first: Ref.ObjectRef<Job?>,
    val second: Ref.ObjectRef<Job?>,
    val third: Ref.ObjectRef<Job?>,
) : suspend (CoroutineScope) -> Unit {
    // Waits for each pending job in turn, skipping the ones that were never started.
    override suspend fun invoke(scope: CoroutineScope) {
        // A null ref means that job was never started and is skipped; join returns at once for a
        // finished job.
        first.element?.join()
        second.element?.join()
        val last = third.element ?: return
        last.join()
    }
}
