/*
 * Supplies four fixed pieces of content, chosen by variant, with the same change-flag skip test as
 * PlaceholderContent: when the low two bits equal 2 and composer.A() is true, composer.N() runs
 * instead. Variant 0 passes a painter for resource 2131165310, with an o-built modifier, to
 * ta.a_2.b. Variant 1 hands o0.e_2.b a modifier chain, variant 2 passes a Zb.a_2.S lookup to
 * ga.c_2.e, and every other value passes painter 2131165321 with no modifier.
 */
package app.ui.dialogs;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public static final StatusContent Variant0 = new StatusContent(0);
    public static final StatusContent Variant1 = new StatusContent(1);
    public static final StatusContent Variant2 = new StatusContent(2);
    public static final StatusContent Variant3 = new StatusContent(3);
    /**
     * Values of 3 and up, and negative values, fall to the default painter branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object $composer, Object obj) {
        o_2 composer = (o_2) $composer;
        int changedFlags = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    X0.o_2 image = androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 104);
                    ta.a_2.b(Ya.c_2.s(2131165310, composer), null, image, null, null, 0.0f, null, composer, 432, 120);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    o0.e_2.b(composer, o0.e_2.k(o0.e_2.m(X0.l_2.a)));
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756253, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((changedFlags & 3) != 2 || !composer.A()) {
                    // No modifier is passed here, unlike variant 0, which passes o(l_2.a, 104).
                    ta.a_2.b(Ya.c_2.s(2131165321, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public StatusContent(int i) {
        this.variant = i;
    }
}
