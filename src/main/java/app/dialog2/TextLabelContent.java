/*
 * Replays one P4.v0_2.d call from stored values. The constructor lists its primitives first
 * (alpha, the two flag words, duration, delay) and the objects after, which is also the order
 * P4.v0_2.d takes them in. g adds the composer taken from its first argument.
 */
package app.dialog2;

public final class TextLabelContent implements Id.e_2 {
    public final Id.a_2 icon;
    public final X0.o_2 modifier;
    public final e1.T_2 textStyle;
    public final long duration;
    public final long delay;
    public final j0.u_2 easing;
    public final float alpha;
    public final n0.l_2 interactionSource;
    public final boolean enabled;
    public final S0.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public TextLabelContent(float alpha, int changedBits, int defaultBits, long duration, long delay, Id.a_2 icon, S0.a_2 content, X0.o_2 modifier, e1.T_2 textStyle, j0.u_2 easing, n0.l_2 interactionSource, boolean enabled) {
        this.icon = icon;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        S0.a_2 composableLambda = this.content;
        int defaults = this.defaultBits;
        // The converted changedBits, with bit 0 forced, and the raw defaultBits go right after
        // alpha; the composer sits between icon and content.
        P4.v0_2.d(this.alpha, updateChangedFlags, defaults, this.duration, this.delay, this.icon, composer, composableLambda, this.modifier, this.textStyle, this.easing, this.interactionSource, this.enabled);
        return vd.z.a;
    }
}
