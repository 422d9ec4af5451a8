/*
 * Eleven shared instances, contentA to contentK holding variants 0 to 10, each emit one call when
 * g is given a composer and an int flag. Variants 0, 2, 4, 5, 6 and 7 emit text through ga.c_2.e,
 * each with its own id. Variant 1 calls ta.a_2.b, 3 nests three InstallerComposables holders
 * inside Oe.l_2.a, 8 and 9 call W9.a_2.a, and 10 emits nothing. Every branch first tests the flag
 * and composer.A(), and calls composer.N() instead when both allow it.
 */
package installer2;

import K0.o_2;

import Oe.l_2;

import vd.z;

public final class ScreenContentLambda implements Id.e_2 {
    public static final ScreenContentLambda contentA;
    public static final ScreenContentLambda contentB;
    public static final ScreenContentLambda contentC;
    public static final ScreenContentLambda contentD;
    public static final ScreenContentLambda contentE;
    public static final ScreenContentLambda contentF;
    public static final ScreenContentLambda contentG;
    public static final ScreenContentLambda contentH;
    public static final ScreenContentLambda contentI;
    public static final ScreenContentLambda contentJ;
    public static final ScreenContentLambda contentK;
    /**
     * Set once; values outside 0 to 10 reach the default branch and emit nothing.
     */
    public final int variant;

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int i = this.variant;
        // Cast before the switch, so a non-Number second argument throws ClassCastException
        // whatever the variant; the first argument is cast to o_2 inside each case.
        int iIntValue = ((Number) object2).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                o_2 composer = (o_2) object;
                // Only the low two bits count: flags 2 or 6 give 2, so N() runs if composer.A() is
                // true; flags 0, 1 or 3 give 0, 1 or 3, and the content is emitted.
                if ((iIntValue & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755193, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer2.A()) {
                    ta.a_2.b(Ya.c_2.s(2131165355, composer2), null, null, null, null, 0.0f, null, composer2, 48, 124);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer3.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755188, composer3), false);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer4.A()) {
                    // The three holders wrap contentK, contentB and contentC, so this variant
                    // composes variants 10, 1 and 2 inside Oe.l_2.a. The fields are read only when
                    // g runs, not during class loading.
                    l_2.a(null, InstallerComposables.screenContentStyleG, null, InstallerComposables.screenContentStyleH, InstallerComposables.screenContentStyleI, androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), null, composer4, 224304, 69);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer5.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131755772, composer5), false);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer6.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131755191, composer6), false);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer7.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(2131755096, composer7), false);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                o_2 composer8 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer8.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer8, null, null, null, null, null, null, Zb.a_2.S(2131755194, composer8), false);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                o_2 composer9 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer9.A()) {
                    // Variants 8 and 9 share W9.a_2.a and differ only in the value from rc.b_2.i()
                    // or Gc.d_2.g().
                    W9.a_2.a(rc.b_2.i(), null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                o_2 composer10 = (o_2) object;
                if ((iIntValue & 3) != 2 || !composer10.A()) {
                    W9.a_2.a(Gc.d_2.g(), null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            default:
                o_2 composer11 = (o_2) object;
                // Empty content: only skips when the composer allows it
                if ((iIntValue & 3) == 2 && composer11.A()) {
                    composer11.N();
                }
                break;
        }
        // Every path returns the unit value z.a, including the skip paths.
        return unit;
    }

    static {
        // Each field's letter follows the variant order, A being 0. The block uses only this
        // class's constructor, so it does not depend on InstallerComposables having loaded.
        contentA = new ScreenContentLambda(0);
        contentB = new ScreenContentLambda(1);
        contentC = new ScreenContentLambda(2);
        contentD = new ScreenContentLambda(3);
        contentE = new ScreenContentLambda(4);
        contentF = new ScreenContentLambda(5);
        contentG = new ScreenContentLambda(6);
        contentH = new ScreenContentLambda(7);
        contentI = new ScreenContentLambda(8);
        contentJ = new ScreenContentLambda(9);
        contentK = new ScreenContentLambda(10);
    }
}
