package app.control2

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scaling.ScaleTarget

/**
 * Per-frame block of AnimateAndCollectContinuation's `animate(0f, 1f)`: each progress value is handed to the
 * scaler for the target, one scale job at a time.
 */
// INFERRED: only the constructor and the animate() block shape are known; the plainest use of the refs is kept:
// firstJob is the running scale job, secondJob a job to wait for, firstFlag "running", secondFlag "finished".
class AnimationProgressHandler(
    private val firstFlag: Ref.BooleanRef,
    private val secondFlag: Ref.BooleanRef,
    private val firstJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val jobContext: CoroutineContext,
    private val secondJob: Ref.ObjectRef<Job?>,
    private val scaler: suspend (ScaleTarget, Float) -> Unit,
    private val target: ScaleTarget,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        firstJob.element?.cancel()
        firstFlag.element = true
        firstJob.element = scope.launch(jobContext) {
            secondJob.element?.join()
            scaler(target, value)
            if (value >= 1f) {
                firstFlag.element = false
                secondFlag.element = true
            }
        }
    }
}
