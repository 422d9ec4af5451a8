/*
 * Runs one suspend call on zeroState with a fixed target of 1, the spec the caller passes in, and
 * a ShimmerPropertySetter built with 2, where the other two shimmer coroutines use 0 and 1.
 */
package app.animation2

import i0.F_2

/**
 * [ShimmerNode.zeroState]를 주어진 spec으로 1까지 애니메이션한다.
 */
class FadeOutAfterDelayCoroutine(private val r: ShimmerNode, private val spec: F_2<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    ShimmerPropertySetter(r, 2).let { setter ->
        r.zeroState.d(
            target = 1.0f,
            spec = spec,
            set = setter
        )
    }
}
}
