/*
 * Stores the arguments of one P4.v0_2.c call and replays them from g with the supplied composer.
 * Its fields are AnimatedIconContent's without icon, colors and enabled. The defaultBits word is
 * passed through unconverted rather than through K0.d_2.a0.
 */
package app.dialog2;

public final class FadeIconContent implements Id.e_2 {
    public final int width;
    public final int height;
    public final X0.o_2 modifier;
    public final v0.a_2 painter;
    public final long duration;
    public final long delay;
    public final j0.u_2 easing;
    public final float alpha;
    public final S0.a_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public FadeIconContent(int width, int height, X0.o_2 modifier, v0.a_2 painter, long duration, long delay, j0.u_2 easing, float alpha, S0.a_2 shape, int changedBits, int defaultBits) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.painter = painter;
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
        this.alpha = alpha;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Bit 0 is forced on, so a changedBits of 2 becomes 3 before K0.d_2.a0 sees it; obj2 is
        // not read.
        int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
        S0.a_2 composableLambda = this.shape;
        int defaults = this.defaultBits;
        P4.v0_2.c(this.width, this.height, this.modifier, this.painter, this.duration, this.delay, this.easing, this.alpha, composableLambda, composer, updateChangedFlags, defaults);
        return vd.z.a;
    }
}
