/*
 * Animates a float from 0 to 1 with the supplied spec and hands each frame to an
 * AnimationProgressHandler along with the shared flags, job refs, scope, context, scaler and
 * target.
 */
package app.control2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scaling.ScaleTarget

class AnimateAndCollectContinuation(
    val animator: AnimationSpec<Float>,
    val firstFlag: Ref.BooleanRef,
    val secondFlag: Ref.BooleanRef,
    val firstJob: Ref.ObjectRef<Job?>,
    val ctx: CoroutineScope,
    val jobContext: CoroutineContext,
    val secondJob: Ref.ObjectRef<Job?>,
    val scaler: suspend (ScaleTarget, Float) -> Unit,
    val target: ScaleTarget,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Ref holders are passed, not their values, so the handler's writes to flags and job
        // slots are seen by every other holder.
        val handler = AnimationProgressHandler(firstFlag, secondFlag, firstJob, ctx, jobContext, secondJob, scaler, target)
        // Drives the progress handler from 0 to 1 with the given spec.
        animate(0.0f, 1.0f, animationSpec = animator, block = handler)
    }
}
