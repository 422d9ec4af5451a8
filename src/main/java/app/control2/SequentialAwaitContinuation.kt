package app.control2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs as a coroutine body; the three refs are read only when it runs, so jobs assigned after
 * construction are still awaited.
 */
class SequentialAwaitContinuation private constructor(
    private val jobs: List<() -> Job?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        first: Ref.ObjectRef<Job?>,
        second: Ref.ObjectRef<Job?>,
        third: Ref.ObjectRef<Job?>,
    ) : this(listOf({ first.element }, { second.element }, { third.element }))

    // The Java caller (scheduler ActionRunner) holds the refs as Jd.y_2 (Ref.ObjectRef's R8 name), plus a completion.
    constructor(first: Jd.y_2, second: Jd.y_2, third: Jd.y_2, completion: Continuation<*>?) :
        this(listOf({ first.N as Job? }, { second.N as Job? }, { third.N as Job? }))

    // Waits for each pending job in turn, skipping the ones that were never started.
    override suspend fun invoke(scope: CoroutineScope) {
        // A null ref means that job was never started and is skipped; join returns at once for a
        // finished job.
        for (job in jobs) job()?.join()
    }
}
