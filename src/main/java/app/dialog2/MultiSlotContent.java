/*
 * Combines two two-argument content lambdas and one three-argument lambda into a single
 * composable, with kind fixed at construction choosing the target. Kind 0 calls Oe.l_2.a; every
 * other value calls Zb.a_2.H with the three lambdas and three zero floats. Kinds 1, 2 and the
 * default branch run identical code.
 */
package app.dialog2;

public final class MultiSlotContent implements Id.e_2 {
    public final int kind;
    public final Id.e_2 first;
    public final Id.e_2 second;
    public final Id.f_2 third;

    /**
     * The constructor takes its arguments in the order content, rest, content2, kind, and stores
     * the first three as first, second and third.
     */
    public MultiSlotContent(Id.e_2 content, Id.e_2 rest, Id.f_2 content2, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = rest;
        this.third = content2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                K0.o_2 composer1 = (K0.o_2) composer;
                // Written as the negation of the other branches' test. With changed 2 (2 & 3 ==
                // 2), the composer's A() decides whether N() runs; changed 0, 1 or 3 always builds
                // the content.
                if ((((Number) changed).intValue() & 3) != 2 || !composer1.A()) {
                    Id.f_2 third = this.third;
                    Oe.l_2.a(null, this.first, null, null, this.second, null, third, composer1, 0, 45);
                } else {
                    composer1.N();
                }
                return vd.z.a;
            }
            case 1: {
                K0.o_2 composer2 = (K0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    Zb.a_2.H(this.first, this.second, 0.0f, 0.0f, 0.0f, this.third, composer2, 0);
                }
                return vd.z.a;
            }
            case 2: {
                K0.o_2 composer3 = (K0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    Zb.a_2.H(this.first, this.second, 0.0f, 0.0f, 0.0f, this.third, composer3, 0);
                }
                return vd.z.a;
            }
            default: {
                K0.o_2 composer4 = (K0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    Zb.a_2.H(this.first, this.second, 0.0f, 0.0f,
                            0.0f, this.third, composer4, 0);
                }
                return vd.z.a;
            }
        }
    }
}
