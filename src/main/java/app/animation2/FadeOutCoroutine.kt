package app.animation2

/**
 * [ShimmerNode.edgeState]를 progressAnimating이면 0, 아니면 1로 애니메이션한다.
 */
internal suspend fun fadeOutCoroutine(r: ShimmerNode) {
    // Setter index 1 targets the edge value, mirroring the fade-in target inverted.
    ShimmerPropertySetter(r, 1).let { setter ->
        r.edgeState.d(
            target = if (r.progressAnimating) 0.0f else 1.0f,
            spec = r.exitTransition,
            set = setter
        )
    }
}
