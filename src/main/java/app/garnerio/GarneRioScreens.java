/*
 * Five fixed composable bodies, selected by variant and exposed as constants that the lambda
 * holders wrap. Variants 0 to 2 pass a drawable, optional text and different modifiers to
 * ScreenComposablesKt.statusCard. Variant 3 passes a single string to
 * FeatureScreens.FeatureTextPlain. Any other value hands the imageCard and description holders to
 * Oe.l_2.a, so this body nests two of the other variants. Each body first checks the changed mask
 * and skips when nothing changed.
 */
package app.garnerio;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import Ya.*;

import androidx.compose.runtime.Composer;



import app.ui.screens.ScreenComposablesKt;

import Zb.*;

import androidx.compose.ui.Modifier;
import X0.l_2;

public final class GarneRioScreens implements Function2 {
    /**
     * The numbers given to these constants must match the cases in invoke; only 0 to 3 have their
     * own case, and everything else goes to default.
     */
    public static final GarneRioScreens STATUS_CARD_PADDED = new GarneRioScreens(0);
    public static final GarneRioScreens STATUS_CARD = new GarneRioScreens(1);
    public static final GarneRioScreens IMAGE_CARD = new GarneRioScreens(2);
    public static final GarneRioScreens DESCRIPTION = new GarneRioScreens(3);
    public static final GarneRioScreens SCAFFOLD = new GarneRioScreens(4);
    public final int variant;

    public GarneRioScreens(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // SCAFFOLD's 4 and any unknown variant go to default.
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 applies two modifier steps, with 4 and then 104, where variant 1
                    // applies a single step with 112.
                    Modifier modifierK = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(X0.l_2.a, 4), 104);
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165323, composer), Zb.a_2.S(2131755879, composer), modifierK, null, null, 0.0f, null, composer, 384, 120);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 112);
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165342, composer2), Zb.a_2.S(2131756164, composer2), modifierK2, null, null, 0.0f, null, composer2, 384, 120);
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                    // Variant 2 passes null text and 432 where the other two card variants pass
                    // 384.
                    ScreenComposablesKt.statusCard(Ya.c_2.s(2131165336, composer3), null, modifierN, null, null, 0.0f, null, composer3, 432, 120);
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755871, composer4), false);
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    o0.j0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    // Passes the static holders from the lambda holder class rather than new
                    // instances, so the same wrapper objects appear on every composition.
                    Oe.l_2.a(null, null, null, GarneRioLambdas.imageCard, GarneRioLambdas.description, paddingValues, null, composer5, 224256, 71);
                }
                return Unit.INSTANCE;
        }
    }
}
