package animationjobs

import i0.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// AppActionRouter kind 5's launch block, as the class kotlinc makes of it.

/** Animates the held value to [target] with animateTo's default spring. */
class AnimateToJob(private val value: b_2, private val target: Float,
                   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.real.animateTo(target)
    }
}
