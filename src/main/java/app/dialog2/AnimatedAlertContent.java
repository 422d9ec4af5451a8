/*
 * Draws an alert button inside an AnimatedVisibility scope. The e method receives the h0.o_2 scope
 * and a K0.o_2 composer, derives an animated modifier from the scope, and passes it to Q0_2.a with
 * the stored click, shape, colors and padding. The stored text is wrapped in a ChargeModeContent
 * of kind 3 together with the scope, so the inner content receives that scope too.
 */
package app.dialog2;

import B0.Q0_2;

public final class AnimatedAlertContent implements Id.f_2 {
    public final Id.a_2 onClick;
    public final n0.l_2 interactionSource;
    public final e1.T_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final B0.n0_2 padding;
    public final S0.a_2 text;

    public AnimatedAlertContent(Id.a_2 onClick, n0.l_2 interactionSource, e1.T_2 shape, long backgroundColor, long contentColor, B0.n0_2 padding, S0.a_2 content) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.text = content;
    }

    @Override
    public final Object e(Object animatedVisibilityScope, Object composer, Object changed) {
        h0.o_2 visibilityScope = (h0.o_2) animatedVisibilityScope;
        K0.o_2 composer2 = (K0.o_2) composer;
        ((Number) changed).intValue();
        Jd.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        i0.u_2 easing = i0.z.b;
        // The enter and exit values come from two i0.x0_2 objects, built with 330 and 135 and the
        // same easing, which are handed to b_2.f and b_2.g. The scope combines them under the
        // "animateEnterExit" label.
        X0.o_2 modifier = visibilityScope.a(androidx.compose.animation.b_2.f(new i0.x0_2(330, 0, easing), 0.0F, 0L, 6),
                androidx.compose.animation.b_2.g(new i0.x0_2(135, 0, easing), 0.0F, 0L, 6), "animateEnterExit");
        S0.a_2 c = S0.b_2.d(258510448, composer2, new ChargeModeContent(3, visibilityScope, this.text));
        long color = this.backgroundColor;
        Q0_2.a(this.onClick, modifier, this.interactionSource, this.shape, color, this.contentColor, this.padding, c, composer2, 12582912);
        return vd.z.a;
    }
}
