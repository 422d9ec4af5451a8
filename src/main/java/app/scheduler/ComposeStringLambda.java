/*
 * Seven shared instances, one per kind from 0 to 6, implement g for a composer and an integer
 * argument; ComposableCache wraps each of them in an S0.a_2 holder. Kinds 1 to 5 differ only in
 * the number given to Zb.a_2.S before calling ga.c_2.e, while kind 0 and the default branch call
 * W9.a_2.a instead.
 */
package app.scheduler;

import K0.o_2;

import vd.z;

public final class ComposeStringLambda implements Id.e_2 {

    /**
     * 0 to 5 select the numbered cases and any other value, here 6 for cancelLabelContent, takes
     * the default branch.
     */
    public final int kind;

    public static final ComposeStringLambda mainLabelContent = new ComposeStringLambda(0);
    public static final ComposeStringLambda nameLabelContent = new ComposeStringLambda(1);
    public static final ComposeStringLambda noticeLabelContent = new ComposeStringLambda(2);
    public static final ComposeStringLambda serialLabelContent = new ComposeStringLambda(3);
    public static final ComposeStringLambda statusLabelContent = new ComposeStringLambda(4);
    public static final ComposeStringLambda deleteLabelContent = new ComposeStringLambda(5);
    public static final ComposeStringLambda cancelLabelContent = new ComposeStringLambda(6);

    public ComposeStringLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Each branch calls composer.N() instead of its work only when the low two bits of
                // the second argument equal 2 and composer.A() is true; 2 or 6 can take that path,
                // while 0, 1 or 3 always do the work.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Kind 0 passes Xb.e_2.k() together with the Zb.a_2.S result, while the
                    // default branch passes G.e_2.k() with null in that position and 48 in place
                    // of 0.
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                }
                return z.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Kinds 1 to 5 share this call shape; only the number handed to Zb.a_2.S
                    // changes.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131756054, composer2), false);
                }
                return z.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                            Zb.a_2.S(2131756055, composer3), false);
                }
                return z.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null,
                            Zb.a_2.S(2131756021, composer4), false);
                }
                return z.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null,
                            Zb.a_2.S(2131756030, composer5), false);
                }
                return z.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null,
                            Zb.a_2.S(2131756046, composer6), false);
                }
                return z.a;
            default:
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    W9.a_2.a(G.e_2.k(), null, null, 0L, composer7, 48, 12);
                }
                return z.a;
        }
    }
}
