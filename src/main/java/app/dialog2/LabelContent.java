/*
 * Replays a W9.a_2.a call with a k1.f_2 model, a label string, a modifier and a color, using the
 * composer passed to g.
 */
package app.dialog2;

public final class LabelContent implements Id.e_2 {
    public final k1.f_2 model;
    public final String label;
    public final X0.o_2 modifier;
    public final long color;
    public final int flags;
    public final int defaults;

    public LabelContent(k1.f_2 model, String label, X0.o_2 modifier, long color, int flags, int defaults) {
        this.model = model;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // flags gets bit 0 set and passes through K0.d_2.a0, while defaults is forwarded as
        // stored.
        int a0 = K0.d_2.a0(flags | 1);
        W9.a_2.a(this.model, this.label, this.modifier, this.color, (K0.o_2) composer, a0, this.defaults);
        return vd.z.a;
    }
}
