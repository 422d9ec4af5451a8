/*
 * Runs one suspend call on progressState with enterTransition as the spec and a
 * ShimmerPropertySetter built with 0. The animating flag is read once, when the call starts, to
 * pick the target.
 */
package app.animation2

/**
 * [ShimmerNode.progressState]를 progressAnimating이면 1, 아니면 0으로 애니메이션한다.
 */
class FadeInCoroutine(private val r: ShimmerNode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    ShimmerPropertySetter(r, 0).let { setter ->
        r.progressState.d(
            target = if (r.animating) 1.0f else 0.0f,
            spec = r.enterTransition,
            set = setter
        )
    }
}
}
