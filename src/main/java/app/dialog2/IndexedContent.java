/*
 * Stores width, height, modifier and flags so that g can later call Ya.c_2.c with them, passing
 * flags with bit 0 set through K0.d_2.a0. The Integer argument is only cast.
 */
package app.dialog2;

public final class IndexedContent implements Id.e_2 {
    public final int width;
    public final int height;
    public final X0.o_2 modifier;
    public final int flags;

    public IndexedContent(int width, int height, X0.o_2 modifier, int flags) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int a0 = K0.d_2.a0(this.flags | 1);
        Ya.c_2.c(this.width, this.height, this.modifier, (K0.o_2) composer, a0);
        return vd.z.a;
    }
}
