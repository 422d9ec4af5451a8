/*
 * Renders one of four fixed text items, chosen by an int kind that is set at construction. The
 * three-argument e reads the composer from its second argument and a Number bit set from its
 * third, and then applies the skip test. Otherwise it calls ga.c_2.e with the same fixed arguments
 * in every kind. Only the string that Zb.a_2.S returns for a per-kind constant differs. The holder
 * files in this package wrap each of the four static instances once in an a_2.
 */
package app.charger.pager;

import vd.z;

public final class ButtonContentLambda implements Id.f_2 {
    /**
     * The static block below assigns kinds 0 to 3 to these four fields, in declaration order.
     */
    public static final ButtonContentLambda PrimaryButtonLabel;
    public static final ButtonContentLambda PrimaryButtonIcon;
    public static final ButtonContentLambda TextButtonLabel;
    public static final ButtonContentLambda TextButtonIcon;


    static {
        PrimaryButtonLabel = new ButtonContentLambda(0);
        PrimaryButtonIcon = new ButtonContentLambda(1);
        TextButtonLabel = new ButtonContentLambda(2);
        TextButtonIcon = new ButtonContentLambda(3);
    }

    /**
     * Selects the switch branch in e. Any value other than 0, 1 or 2 falls to the default branch,
     * so new ButtonContentLambda(9) renders the same text as TextButtonIcon.
     */
    public final int kind;

    public ButtonContentLambda(int n) {
        this.kind = n;
    }

    /**
     * A null third argument throws at intValue(), and a non-Number one throws at the cast, before
     * anything is rendered. Every path returns z.a.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    // The 0x11 mask keeps bits 0 and 4. A changed value of 16 or 48 gives 16 and
                    // may skip. A value of 0 or 17 gives 0 or 17 and always runs the call.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Every argument is fixed except the string in the last slot but one. The
                        // composer is the twelfth argument, so keep that position if the list
                        // changes.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755546, composer), false);
                    }
                    return z.a;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755537, composer), false);
                    }
                    return z.a;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755069, composer), false);
                    }
                    return z.a;
                }
            // Kind 3 (TextButtonIcon) reaches this branch, and so does any kind outside 0 to 2.
            default:
                {
                    K0.o_2 composer = (K0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756076, composer), false);
                    }
                    return z.a;
                }
        }
    }
}
