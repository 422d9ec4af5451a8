/*
 * Draws a node's content and a shimmer placeholder over it, each faded by its own progress value.
 * The draw pass reads edgeProgress, progress and highlightAlpha, which ShimmerPropertySetter
 * writes as animations run. When the node attaches, it starts the fade coroutines and, if needed,
 * the shimmer loop through launchAnimations. The brush, size and layout direction are kept between
 * frames so the placeholder call can reuse them.
 */
package app.animation2;

import S1.k_2;
import X0.n_2;
import b2.h_2;
import kotlinx.coroutines.CoroutineScope;
import be.D_2;
import com.jalmevel.designsystem.modifiers.Placeholders;
import e1.K_2;
import e1.T_2;
import e1.q_2;
import g1.b_2;
import i0.N_2;
import i0.j_2;
import w1.F_2;
import w1.o_2;

public final class ShimmerNode extends n_2 implements o_2 {
    public final N_2 animatable;
    public boolean animating;
    public long color;
    public T_2 shape;
    public float edgeProgress;
    public j_2 enterTransition;
    public j_2 exitTransition;
    public float progress;
    public float highlightAlpha;
    public ShimmerEffect spec;
    public K_2 cachedBrush;
    public k_2 layoutDirection;
    public final N.a_2 paint = e1.N_2.g();
    // Size with both dimensions NaN (unspecified)
    public long lastSize = 9205357640488583168L;
    public final i0.b_2 progressState;
    public final i0.b_2 edgeState;
    public final i0.b_2 zeroState;

    /**
     * An animating node starts with progress 1 and edgeProgress 0, so the placeholder is drawn in
     * full and drawScope.b() is skipped. A non-animating node starts the other way round.
     */
    public ShimmerNode(boolean animating, long color, T_2 shape, ShimmerEffect shimmerEffect, j_2 enterTransition, j_2 exitTransition) {
        this.animating = animating;
        this.color = color;
        this.shape = shape;
        this.spec = shimmerEffect;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        N_2 animatable = new N_2(this.animating);
        animatable.P(this.animating);
        this.animatable = animatable;
        this.edgeProgress = this.animating ? 0.0f : 1.0f;
        this.progress = this.animating ? 1.0f : 0.0f;
        // Seeds the three animation states from the starting values, with zeroState always
        // starting at 0.
        this.progressState = i0.c_2.a(this.progress);
        this.edgeState = i0.c_2.a(this.edgeProgress);
        this.zeroState = i0.c_2.a(0.0f);
    }

    @Override
    public final void Y() {
    }

    @Override
    public final void d(F_2 drawScope) {
        float edgeAlpha = this.edgeProgress;
        boolean drawFull = false;
        b_2 drawContext = drawScope.N;
        // There are three bands. Below 0.01 nothing is drawn. From 0.01 to 0.99 the value goes to
        // the paint and drawScope.b() runs between edgeLayer.m and edgeLayer.l. From 0.99 up it is
        // drawn directly. For example, 0.5 falls in the middle band.
        if (0.01f <= edgeAlpha && edgeAlpha <= 0.99f) {
            this.paint.h(edgeAlpha);
            q_2 edgeLayer = drawContext.O.q();
            edgeLayer.m(h_2.a(0L, drawScope.e()), this.paint);
            drawScope.b();
            edgeLayer.l();
        } else if (edgeAlpha >= 0.99f) {
            drawScope.b();
        }
        float progressAlpha = this.progress;
        // Uses the same bands as edgeProgress, applied to the placeholder. The full case is only
        // flagged here and drawn below, outside any layer.
        if (0.01f <= progressAlpha && progressAlpha <= 0.99f) {
            this.paint.h(progressAlpha);
            q_2 progressLayer = drawContext.O.q();
            progressLayer.m(h_2.a(0L, drawScope.e()), this.paint);
            T_2 shape = this.shape;
            long color = this.color;
            ShimmerEffect shimmerEffect = this.spec;
            float highlightAlpha = this.highlightAlpha;
            K_2 cachedBrush = this.cachedBrush;
            k_2 layoutDirection = this.layoutDirection;
            long lastSize = this.lastSize;
            // The returned brush is stored so the next frame passes it back in. The size and
            // direction given here are the ones recorded on the previous frame, and on the first
            // frame the size is the NaN value.
            this.cachedBrush = Placeholders.drawPlaceholder(drawScope, shape, color, shimmerEffect, highlightAlpha, cachedBrush, layoutDirection, new d1.e_2(lastSize));
            progressLayer.l();
        } else if (progressAlpha >= 0.99f) {
            drawFull = true;
        }
        if (drawFull) {
            T_2 shape = this.shape;
            long color = this.color;
            ShimmerEffect shimmerEffect = this.spec;
            float highlightAlpha = this.highlightAlpha;
            K_2 cachedBrush = this.cachedBrush;
            k_2 layoutDirection = this.layoutDirection;
            long lastSize = this.lastSize;
            this.cachedBrush = Placeholders.drawPlaceholder(drawScope, shape, color, shimmerEffect, highlightAlpha, cachedBrush, layoutDirection, new d1.e_2(lastSize));
        }
        // This update has to come after both placeholder calls, or they would receive this frame's
        // size instead of the previous one.
        this.lastSize = drawContext.O.B();
        this.layoutDirection = k_2.of(drawScope.getLayoutDirection());
    }

    @Override
    public final void o0() {
        CoroutineScope coroutineScope = k0();
        // Launches both fade coroutines in the node's scope before the shimmer loop is considered.
        D_2.z(coroutineScope, null, null, new FadeInCoroutine(this, null), 3);
        D_2.z(coroutineScope, null, null, new FadeOutCoroutine(this, null), 3);
        launchAnimations(k0());
    }

    public final void launchAnimations(CoroutineScope coroutineScope) {
        // Returns without launching anything when the node is not animating and progress is below
        // 0.01, or when there is no spec. For example, animating false with progress 0.5 still
        // launches the loop.
        boolean shouldAnimate = this.animating || this.progress >= 0.01f;
        ShimmerEffect shimmerEffect = this.spec;
        i0.F_2 animationSpec = shimmerEffect != null ? shimmerEffect.animationSpec : null;
        if (!shouldAnimate || animationSpec == null) {
            return;
        }
        D_2.z(coroutineScope, null, null, new FadeOutAfterDelayCoroutine(this, animationSpec, null), 3);
    }
}
