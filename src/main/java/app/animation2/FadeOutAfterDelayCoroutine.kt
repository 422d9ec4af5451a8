package app.animation2

import i0.F_2

/**
 * [ShimmerNode.zeroState]를 주어진 spec으로 1까지 애니메이션한다.
 */
internal suspend fun fadeOutAfterDelayCoroutine(r: ShimmerNode, spec: F_2) {
    // Index 2 writes zero state; target is fixed at 1 regardless of flags.
    ShimmerPropertySetter(r, 2).let { setter ->
        r.zeroState.d(
            target = 1.0f,
            spec = spec,
            set = setter
        )
    }
}
