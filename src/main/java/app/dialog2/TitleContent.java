/*
 * Runs a stored S0.a_2 content lambda with the integer 0 as its second argument, after the same
 * skip check in every variant. Variants 0 and 1 behave identically and call content directly. Any
 * other variant first sets up a padded box through the composer and calls content inside it.
 */
package app.dialog2;

public final class TitleContent implements Id.e_2 {
    public final int variant;
    public final S0.a_2 content;

    public TitleContent(S0.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K0.o_2 composer1 = (K0.o_2) obj;
                // With the low two bits of obj2 equal to 2 and composer.A() true, composer.N()
                // replaces the content call. For example, obj2 = 2 skips when A() agrees, while
                // obj2 = 1 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.A()) {
                    composer1.N();
                } else {
                    Integer value = 0;
                    this.content.g(composer1, value);
                }
                return vd.z.a;
            }
            case 1: {
                K0.o_2 composer1 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.A()) {
                    composer1.N();
                } else {
                    Integer value = 0;
                    this.content.g(composer1, value);
                }
                return vd.z.a;
            }
            default: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Content wrapped in a padded box layout
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(X0.l_2.a, 16, 24);
                    // The measure policy, local map and materialized modifier are all prepared
                    // before composer.X(). They are then written through K0.d_2.W in a fixed
                    // order: measure policy, local map, key hash, modifier.
                    u1.F_2 measurePolicy = o0.p_2.e(X0.b_2.N, false);
                    int compositeKeyHash = composer.P;
                    K0.l0_2 localMap = composer.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer, paddedModifier);
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    // composer.O picks between m(factory) and g0(). It also forces the key-hash
                    // write below, even when Jd.l_2.a would otherwise let that write be skipped.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash)) {
                        d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                    Integer value = 0;
                    this.content.g(composer, value);
                    // r(true) comes only after content, ending the sequence that began with
                    // composer.X().
                    composer.r(true);
                }
                return vd.z.a;
            }
        }
    }
}
