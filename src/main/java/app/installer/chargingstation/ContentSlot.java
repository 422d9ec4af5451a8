/*
 * Draws one of ten small composable bodies, picked by the kind each static instance is built with.
 * invoke unboxes changed and casts the composer to K0.o_2; when the low two bits of changed equal
 * 2 and A() returns true it calls only N(), and otherwise it draws. Kinds 0, 1, 3, 5 and 7 draw a
 * string resource through ga.c_2.e, and kinds 4, 6 and 8 draw an icon through W9.a_2.a. Kind 2
 * combines two slots from ComposableLambdas, and the default draws a sized image with a color
 * filter.
 */
package app.installer.chargingstation;

import B0.b0_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.terms.UiHelpers;
import app.ui.country.CountryIcons;
import e1.N_2;
import e1.u_2;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.l0_2;

public final class ContentSlot implements Function2 {
    public static final ContentSlot firstLabel;
    public static final ContentSlot secondLabel;
    public static final ContentSlot tabRow;
    public static final ContentSlot thirdLabel;
    public static final ContentSlot iconOne;
    public static final ContentSlot fourthLabel;
    public static final ContentSlot iconTwo;
    public static final ContentSlot fifthLabel;
    public static final ContentSlot iconThree;
    public static final ContentSlot logoImage;
    /**
     * Chooses the switch branch in invoke; logoImage's 9 and any value outside 0 to 8, negative
     * included, take the default image branch.
     */
    public final int kind;

    static {
        firstLabel = new ContentSlot(0);
        secondLabel = new ContentSlot(1);
        tabRow = new ContentSlot(2);
        thirdLabel = new ContentSlot(3);
        iconOne = new ContentSlot(4);
        fourthLabel = new ContentSlot(5);
        iconTwo = new ContentSlot(6);
        fifthLabel = new ContentSlot(7);
        iconThree = new ContentSlot(8);
        logoImage = new ContentSlot(9);
    }

    public ContentSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // A changed argument that is not a Number throws ClassCastException here, before any
        // branch runs.
        int changed = ((Number) $changed).intValue();
        switch (this.kind) {
            case 0: {
                K0.o_2 $composer2 = (K0.o_2) $composer;
                // Example: changed = 6 gives 6 & 3 = 2, so A() is asked and, if true, only N()
                // runs. changed = 0 or 1 fails the test and the text is drawn; A() is then not
                // called, because && short-circuits.
                if ((changed & 3) == 2 && $composer2.A()) {
                    $composer2.N();
                } else {
                    // Same fixed arguments as kinds 1, 3, 5 and 7 and three of
                    // DialogButtonContent's cases; only the resource id given to Zb.a_2.S differs,
                    // so changing one text means changing that id.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer2, null, null, null, null, null, null, Zb.a_2.S(2131755730, $composer2), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 $composer3 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer3.A()) {
                    $composer3.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer3, null, null, null, null, null, null, Zb.a_2.S(2131755845, $composer3), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 $composer4 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer4.A()) {
                    $composer4.N();
                } else {
                    // Reads the shared slots at draw time: sliderLambda wraps logoImage (kind 9)
                    // and chipLambda wraps secondLabel (kind 1). Both go to Oe.l_2.a with an l0_2
                    // of four zeros and the constants 224256 and 71.
                    S0.a_2 composableLambda = ComposableLambdas.sliderLambda;
                    S0.a_2 composableLambda2 = ComposableLambdas.chipLambda;
                    l0_2 paddingValues0 = new l0_2(0, 0, 0, 0);
                    Oe.l_2.a(null, null, null, composableLambda, composableLambda2, paddingValues0, null, $composer4, 224256, 71);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 $composer5 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer5.A()) {
                    $composer5.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer5, null, null, null, null, null, null, Zb.a_2.S(2131755844, $composer5), false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 $composer6 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer6.A()) {
                    $composer6.N();
                } else {
                    // The icon comes from CountryIcons.getCountryIcon() on every draw; kinds 6 and
                    // 8 pass the same 48 and 12 with their own icon.
                    W9.a_2.a(CountryIcons.getCountryIcon(), null, null, 0L, $composer6, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 $composer7 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer7.A()) {
                    $composer7.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer7, null, null, null, null, null, null, Zb.a_2.S(2131755810, $composer7), false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 $composer8 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer8.A()) {
                    $composer8.N();
                } else {
                    W9.a_2.a(AppIcons.logo(), null, null, 0L, $composer8, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 $composer9 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer9.A()) {
                    $composer9.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer9, null, null, null, null, null, null, Zb.a_2.S(2131755840, $composer9), false);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 $composer10 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer10.A()) {
                    $composer10.N();
                } else {
                    W9.a_2.a(UiHelpers.arrowRightIcon(), null, null, 0L, $composer10, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 $composer11 = (K0.o_2) $composer;
                if ((changed & 3) == 2 && $composer11.A()) {
                    $composer11.N();
                } else {
                    X0.o_2 modifierO = androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 310);
                    X0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierO, 112);
                    j1.b_2 painterPainter = Ya.c_2.s(2131165329, $composer11);
                    // Reads the a field of the u_2 the composer returns for b0_2.a. This long
                    // feeds both filter branches; below API 29, N_2.J turns it into the int color
                    // and N_2.M turns 5 into the mode that PorterDuffColorFilter takes.
                    long j = ((u_2) $composer11.l(b0_2.a)).a;
                    // Tint filter: blend-mode filter on API 29+, PorterDuff filter below.
                    ta.a_2.b(painterPainter, null, modifierC, null, null, 0.0f,
                            new e1.l_2(j, 5,
                                    Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(j, 5)
                                            : new PorterDuffColorFilter(N_2.J(j), N_2.M(5))),
                            $composer11, 432, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
