package Mb;

/**
 * Composable slots selected by kind; kind 25 is a list item's supporting text: the message held,
 * or nothing when there is none.
 */
public final class j_2 implements Id.e_2 {
    public final String text;
    public final int kind;

    public j_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.T(658158375);
            if (this.text != null) {
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.text, false);
            }
            composer.r(false);
        }
        return vd.z.a;
    }
}
