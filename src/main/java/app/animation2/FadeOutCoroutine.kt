/*
 * Runs one suspend call on edgeState with exitTransition as the spec and a setter built with 1.
 * Its targets are the reverse of the fade-in path: animating true gives 0, false gives 1.
 */
package app.animation2

/**
 * [ShimmerNode.edgeState]를 progressAnimating이면 0, 아니면 1로 애니메이션한다.
 */
class FadeOutCoroutine(private val r: ShimmerNode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    ShimmerPropertySetter(r, 1).let { setter ->
        r.edgeState.d(
            target = if (r.animating) 0.0f else 1.0f,
            spec = r.exitTransition,
            set = setter
        )
    }
}
}
