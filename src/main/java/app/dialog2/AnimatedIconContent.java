/*
 * Captures the fourteen arguments of one P4.v0_2.a call so that the call can be repeated. The
 * constructor stores them unchanged, and g replays them in the same order with the composer it is
 * handed. The composer and the two converted flag words go between shape and the end of the
 * argument list. changedBits and defaultBits never change after construction, so every replay
 * starts from the same flags.
 */
package app.dialog2;

public final class AnimatedIconContent implements Id.e_2 {
    public final Id.a_2 icon;
    public final int width;
    public final int height;
    public final X0.o_2 modifier;
    public final v0.a_2 painter;
    public final long duration;
    public final long delay;
    public final j0.u_2 easing;
    public final float alpha;
    public final n0.l_2 colors;
    public final boolean enabled;
    public final S0.a_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public AnimatedIconContent(Id.a_2 icon, int width, int height, X0.o_2 modifier, v0.a_2 painter, long duration, long delay, j0.u_2 easing, float alpha, n0.l_2 colors, boolean enabled, S0.a_2 shape, int changedBits, int defaultBits) {
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.painter = painter;
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Bit 0 is forced on before K0.d_2.a0 converts the value, so a changedBits of 4 goes in as
        // 5; obj2 is not read.
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        // defaultBits gets the same conversion, but without the forced bit.
        int changedInstance = K0.d_2.a0(this.defaultBits);
        S0.a_2 composableLambda = this.shape;
        P4.v0_2.a(this.icon, this.width, this.height, this.modifier, this.painter, this.duration, this.delay, this.easing, this.alpha, this.colors, this.enabled, composableLambda, composer, updateChangedFlags, changedInstance);
        return vd.z.a;
    }
}
