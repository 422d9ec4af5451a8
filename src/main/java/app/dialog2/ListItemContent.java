/*
 * Holds the arguments for Xb.e_2.d and calls it from g with the composer passed there. The
 * arguments are the click callback, modifier, H0.Z1_2 state, shape, container, content and scrim
 * colors, a content lambda and a trailing slot.
 */
package app.dialog2;

import H0.Z1_2;

public final class ListItemContent implements Id.e_2 {
    public final Id.a_2 onClick;
    public final X0.o_2 modifier;
    public final Z1_2 state;
    public final e1.T_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final Id.e_2 content;
    public final S0.a_2 trailing;
    public final int flags;

    public ListItemContent(Id.a_2 onClick, X0.o_2 modifier, Z1_2 state, e1.T_2 shape, long containerColor, long contentColor, long scrimColor, Id.e_2 content, S0.a_2 trailing, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before K0.d_2.a0. The second argument to g must be an
        // Integer, but its value is not used.
        int a0 = K0.d_2.a0(this.flags | 1);
        S0.a_2 trailing = this.trailing;
        Xb.e_2.d(this.onClick, this.modifier, this.state, this.shape, this.containerColor, this.contentColor, this.scrimColor, this.content, trailing, (K0.o_2) composer, a0);
        return vd.z.a;
    }
}
