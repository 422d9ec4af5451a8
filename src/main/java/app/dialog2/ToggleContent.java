/*
 * Calls ScreenDefaults.f with ten stored values and the composer, unless g's second argument and
 * composer.A() lead to composer.N() instead.
 */
package app.dialog2;

import app.preview.ScreenDefaults;

public final class ToggleContent implements Id.e_2 {
    public final Id.a_2 icon;
    public final X0.o_2 modifier;
    public final boolean enabled;
    public final e1.T_2 textStyle;
    public final long duration;
    public final long delay;
    public final j0.u_2 easing;
    public final float alpha;
    public final n0.l_2 interactionSource;
    public final S0.a_2 content;

    public ToggleContent(Id.a_2 icon, X0.o_2 modifier, boolean enabled, e1.T_2 textStyle, long duration, long delay, j0.u_2 easing, float alpha, n0.l_2 interactionSource, S0.a_2 content) {
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // The skip applies only when obj2 & 3 equals 2: for instance 10 (10 & 3 = 2), but not 11.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            S0.a_2 composableLambda = this.content;
            Id.a_2 icon = this.icon;
            X0.o_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            e1.T_2 textStyle = this.textStyle;
            long duration = this.duration;
            long delay = this.delay;
            j0.u_2 easing = this.easing;
            // The class holds no flag words, so the two integers after alpha are the fixed 0 and
            // 0. The composer goes between icon and content, matching the argument order of the
            // P4.v0_2.d call in TextLabelContent.
            ScreenDefaults.f(this.alpha, 0, 0, duration, delay, icon, composer, composableLambda, modifier, textStyle, easing, this.interactionSource, enabled);
        }
        return vd.z.a;
    }
}
