/*
 * Captures every argument of a Va.p_2.b call so the call can be replayed later through the
 * two-argument g method. That method takes a K0.o_2 composer and an Integer and returns vd.z.a.
 * DialogButton draws its button through the same Va.p_2.b.
 */
package app.dialog2;

public final class AlertDialogContent implements Id.e_2 {
    public final Id.a_2 onClick;
    public final X0.o_2 modifier;
    public final boolean enabled;
    public final n0.l_2 interactionSource;
    public final e1.T_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final B0.n0_2 padding;
    public final S0.a_2 content;
    /**
     * Stored flag word; g sets its bit 0 before passing it through K0.d_2.a0.
     */
    public final int flags;

    public AlertDialogContent(Id.a_2 onClick, X0.o_2 modifier, boolean enabled, n0.l_2 interactionSource, e1.T_2 shape, long backgroundColor, long contentColor, B0.n0_2 padding, S0.a_2 content, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        K0.o_2 composer = (K0.o_2) o1;
        ((Integer) o2).getClass();
        int a0 = K0.d_2.a0(flags | 1);
        S0.a_2 content = this.content;
        Va.p_2.b(onClick, modifier, enabled, interactionSource, shape, backgroundColor, contentColor, padding, content, composer, a0);
        return vd.z.a;
    }
}
