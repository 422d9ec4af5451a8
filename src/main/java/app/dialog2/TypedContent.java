/*
 * Replays one of two star-row calls from ChargerUiKt using the same stored arguments. Kind 0 calls
 * PagedStarRow with target cast to s0.d_2, and any other kind calls StarRow with target cast to
 * ConnectionHolder. The target's type must match the kind, or the cast in g throws
 * ClassCastException.
 */
package app.dialog2;

public final class TypedContent implements Id.e_2 {
    public final int kind;
    /**
     * Held as Object and cast in g according to kind.
     */
    public final Object target;
    public final int index;
    public final X0.o_2 modifier;
    public final Id.c_2 callback;
    public final long primaryColor;
    public final long secondaryColor;
    public final float width;
    public final float height;
    public final float spacing;
    public final e1.T_2 shape;
    public final int flags;

    public TypedContent(Object target, int index, X0.o_2 modifier, Id.c_2 callback,
                        long primaryColor, long secondaryColor, float width, float height,
                        float spacing, e1.T_2 shape, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.modifier = modifier;
        this.callback = callback;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int i = kind;
        K0.o_2 composer2 = (K0.o_2) composer;
        switch (i) {
            case 0: {
                ((Integer) changed).getClass();
                // Both branches set bit 0 on flags, pass it through K0.d_2.a0, and forward it as
                // the last argument. It follows index, modifier, callback, the two colors, width,
                // height, spacing and shape.
                int a0 = K0.d_2.a0(flags | 1);
                float pl = spacing;
                e1.T_2 op = shape;
                app.ui.components2.ChargerUiKt.PagedStarRow((s0.d_2) target, index, modifier, callback, primaryColor, secondaryColor, width, height, pl, op, composer2, a0);
                return vd.z.a;
            }
            default: {
                ((Integer) changed).getClass();
                int a0 = K0.d_2.a0(flags | 1);
                float pl = spacing;
                e1.T_2 op = shape;
                app.ui.components2.ChargerUiKt.StarRow((ConnectionHolder) target, index, modifier, callback, primaryColor, secondaryColor, width, height, pl, op, composer2, a0);
                return vd.z.a;
            }
        }
    }
}
