/*
 * Waits for the job in source, if any, then applies the scale to the target and clears the flag.
 */
package app.control2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scaling.ScaleTarget

class ScaleAfterWaitContinuation(
    val source: Ref.ObjectRef<Job?>,
    val scaler: suspend (ScaleTarget, Float) -> Unit,
    val target: ScaleTarget,
    val scale: Float,
    val flag: Ref.BooleanRef,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null element skips the wait; if the join is cancelled, the flag stays set.
        source.element?.join()
        scaler(target, scale)
        flag.element = false
    }
}
