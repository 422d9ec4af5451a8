/*
 * Builds the placeholder modifier and paints the placeholder. placeholder fills unset arguments
 * with defaults and wraps the insets in an InsetCornerShape. It then adds a PlaceholderElement to
 * the modifier chain. drawPlaceholder paints a color fill and, when a highlight is given, a brush
 * whose alpha argument follows progress. It returns an outline that the caller passes back as
 * lastOutline on the next draw.
 */
package com.jalmevel.designsystem.modifiers;

import S1.k_2;

import X0.o_2;

import Y6.a_2;

import app.progress.l_2;

import d1.e_2;

import e1.K_2;
import e1.N_2;
import e1.T_2;
import e1.u_2;

import i0.e0_2;

import o0.l0_2;

import app.animation2.ShimmerDefaults;
import app.animation2.ShimmerEffect;

import shapes.InsetCornerShape;

import r8.c_2;

import v0.d_2;

import w1.F_2;

public abstract class Placeholders {
    public static final K_2 drawPlaceholder(F_2 scope, T_2 shape, long color, ShimmerEffect highlight, float progress, K_2 lastOutline, k_2 lastLayoutDirection, e_2 lastSize) {
        K_2 outline;
        // The N_2.a shape is drawn without an outline, so this branch returns null and nothing is
        // cached.
        if (shape == N_2.a) {
            l_2.n(scope, color, 0L, 0.0f, 126);
            if (highlight != null) {
                float maxAlphaProgress = highlight.progressForMaxAlpha;
                // Worked example with progressForMaxAlpha 0.6: progress 0.3 passes 0.3/0.6 = 0.5
                // with endpoints 0 and 1, and progress 0.8 passes (0.8-0.6)/0.4 = 0.5 with
                // endpoints 1 and 0. The endpoints swap at progress 0.6.
                l_2.m(scope, highlight.createBrush(progress, scope.e()), 0L, 0L, progress <= maxAlphaProgress ? a_2.j(0.0f, 1.0f, progress / maxAlphaProgress) : a_2.j(1.0f, 0.0f, (progress - maxAlphaProgress) / (1.0f - maxAlphaProgress)), null, 118);
            }
            outline = null;
        } else {
            // Reuse the last outline while size and layout direction are unchanged.
            outline = (scope.e() == lastSize.a_3 && k_2.of(scope.getLayoutDirection()) == lastLayoutDirection) ? lastOutline : null;
            // After a size or direction change the outline is rebuilt from the shape. The returned
            // outline is what the caller keeps for the next comparison.
            K_2 current = outline == null ? shape.i(scope.e(), k_2.of(scope.getLayoutDirection()), scope) : outline;
            N_2.p(scope, current, color);
            if (highlight != null) {
                float maxAlphaProgress = highlight.progressForMaxAlpha;
                N_2.o(scope, current, highlight.createBrush(progress, scope.e()), progress <= maxAlphaProgress ? a_2.j(0.0f, 1.0f, progress / maxAlphaProgress) : a_2.j(1.0f, 0.0f, (progress - maxAlphaProgress) / (1.0f - maxAlphaProgress)));
            }
            outline = current;
        }
        return outline;
    }

    public static o_2 placeholder(o_2 modifier, boolean visible, long color, long highlightColor, l0_2 insets, int mask) {
        // Bits of mask mark arguments that take their default value.
        long placeholderColor = (mask & 2) != 0 ? c_2.a.b : color;
        long shimmerColor = (mask & 4) != 0 ? u_2.c : highlightColor;
        if ((mask & 8) != 0) {
            float zero = 0;
            insets = new l0_2(zero, zero, zero, zero);
        }
        // A single corner object serves all four corners.
        d_2 corner = new d_2(4);
        InsetCornerShape shape = new InsetCornerShape(corner, corner, corner, corner, insets);
        ShimmerEffect shimmerEffect = new ShimmerEffect(shimmerColor, (i0.F_2) ShimmerDefaults.defaultSpec.getValue(), 0.6f);
        // Both fade specs come from the same call, so the placeholder fade and the content fade
        // have identical settings.
        e0_2 placeholderFade = i0.c_2.q(0.0f, 0.0f, null, 7);
        e0_2 contentFade = i0.c_2.q(0.0f, 0.0f, null, 7);
        return modifier.a(new PlaceholderElement(visible, placeholderColor, shape, shimmerEffect, placeholderFade, contentFade));
    }
}
