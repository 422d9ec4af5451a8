package qa;

/**
 * Composable slots selected by kind; kind 2 is a list item's headline: the text of the string
 * resource held, or nothing when there is none.
 */
public final class e_2 implements Id.e_2 {
    public final Integer textId;
    public final int kind;

    public e_2(Integer textId, int kind) {
        this.textId = textId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.T(-1174223837);
            if (this.textId != null) {
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                        Zb.a_2.S(this.textId, composer), false);
            }
            composer.r(false);
        }
        return vd.z.a;
    }
}
