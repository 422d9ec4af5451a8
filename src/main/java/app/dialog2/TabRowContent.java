/*
 * Stores the arguments of one of two tab-row calls, told apart by variant. The constructor whose
 * body is an Id.e_2 sets variant 1 and replays Wb.e_2.d. The one whose body is an Id.f_2, with
 * modifier first and tabState before body, sets variant 0 and replays Oe.l_2.a. Each call receives
 * the stored fields in its own order, plus the composer and the flags.
 */
package app.dialog2;

public final class TabRowContent implements Id.e_2 {
    public final int variant;
    public final Id.e_2 content;
    public final X0.o_2 modifier;
    public final Id.e_2 indicator;
    public final Id.e_2 extra;
    public final Id.e_2 background;
    /**
     * Typed kotlin.Function so that it can hold either body type. Each branch of g casts it to the
     * type its constructor stored, so variant and body must stay paired.
     */
    public final kotlin.Function body;
    public final o0.j0_2 tabState;
    public final int changedBits;
    public final int defaultBits;

    public TabRowContent(Id.e_2 content, X0.o_2 modifier, Id.e_2 indicator, Id.e_2 extra, Id.e_2 background, Id.e_2 body, o0.j0_2 tabState, int changedBits, int defaultBits) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.indicator = indicator;
        this.extra = extra;
        this.background = background;
        this.body = body;
        this.tabState = tabState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public TabRowContent(X0.o_2 modifier, Id.e_2 content, Id.e_2 indicator, Id.e_2 extra, Id.e_2 background, o0.j0_2 tabState, Id.f_2 body, int changedBits, int defaultBits) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.indicator = indicator;
        this.extra = extra;
        this.background = background;
        this.tabState = tabState;
        this.body = body;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            {
                K0.o_2 composer = (K0.o_2) obj;
                // Both branches force bit 0 of changedBits (6 becomes 7) before K0.d_2.a0 and pass
                // defaultBits unchanged.
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                Id.f_2 body = (Id.f_2) this.body;
                int defaults = this.defaultBits;
                Oe.l_2.a(this.modifier, this.content, this.indicator, this.extra, this.background, this.tabState, body, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
            default:
            {
                K0.o_2 composer = (K0.o_2) obj;
                int updateChangedFlags = K0.d_2.a0(this.changedBits | 1);
                o0.j0_2 tabState = this.tabState;
                int defaults = this.defaultBits;
                Wb.e_2.d(this.content, this.modifier, this.indicator, this.extra, this.background, (Id.e_2) this.body, tabState, composer, updateChangedFlags, defaults);
                return vd.z.a;
            }
        }
    }
}
