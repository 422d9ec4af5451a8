/*
 * Stores the arguments for one of two tab-slot calls and chooses between them by variant. The
 * constructor taking an Id.e_2 content sets variant 0 and replays aa.a_2.c. The one taking an
 * Id.f_2 content, with the paddings before it, sets variant 1 and replays fc.b_2.e. Both paths
 * force bit 0 of changedBits before K0.d_2.a0 and pass defaultBits as stored.
 */
package app.dialog2;

public final class TabContentSlot implements Id.e_2 {
    public final int variant;
    public final int index;
    public final X0.o_2 modifier;
    public final long startPadding;
    public final long endPadding;
    /**
     * Typed kotlin.Function so that it can hold either interface. g casts it back to the type that
     * matches variant, so a mismatch would fail at the cast.
     */
    public final kotlin.Function content;
    public final S0.a_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public TabContentSlot(int index, X0.o_2 modifier, Id.e_2 content, long startPadding, long endPadding, S0.a_2 shape, int changedBits, int defaultBits) {
        this.variant = 0;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public TabContentSlot(int index, X0.o_2 modifier, long startPadding, long endPadding, Id.f_2 content, S0.a_2 shape, int changedBits, int defaultBits) {
        this.variant = 1;
        this.index = index;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            {
                K0.o_2 composer = (K0.o_2) obj;
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                S0.a_2 composableLambda = this.shape;
                int defaults = this.defaultBits;
                aa.a_2.c(this.index, this.modifier, (Id.e_2) this.content, this.startPadding, this.endPadding, composableLambda, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
            // Taken for variant 1, the only other value either constructor sets.
            default:
            {
                K0.o_2 composer = (K0.o_2) obj;
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                S0.a_2 composableLambda = this.shape;
                int defaults = this.defaultBits;
                fc.b_2.e(this.index, this.modifier, this.startPadding, this.endPadding, (Id.f_2) this.content, composableLambda, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
        }
    }
}
