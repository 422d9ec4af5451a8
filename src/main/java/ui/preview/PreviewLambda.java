/*
 * Holds six preview bodies in one Function2 class, selected by index; obj is the composer, obj2
 * the change flags, and every case returns Unit. Index 0 builds a layout node holding two
 * FeatureTextPlain texts, and the second is styled from the typography and color locals. Index 1
 * and the default pass an icon and a string to W9.a_2.a. Indexes 2, 3 and 4 each emit one
 * FeatureTextPlain with a different string. Index values line up with the PREVIEW_ constants.
 */
package ui.preview;




import kotlin.Unit;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import w1.j_2;
import w1.i;
import w1.h_2;


import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.setup.ui.SetupScreensKt;



import F1.K_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;



public final class PreviewLambda implements Function2 {
    public static final PreviewLambda PREVIEW_0 = new PreviewLambda(0);
    public static final PreviewLambda PREVIEW_1 = new PreviewLambda(1);
    public static final PreviewLambda PREVIEW_2 = new PreviewLambda(2);
    public static final PreviewLambda PREVIEW_3 = new PreviewLambda(3);
    public static final PreviewLambda PREVIEW_4 = new PreviewLambda(4);
    public static final PreviewLambda PREVIEW_5 = new PreviewLambda(5);
    public final int index;

    public PreviewLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Same skip rule in every case: the body is skipped only when the low two flag
                // bits equal 2 and skipping() is true. For example, flags 2 while skipping calls
                // skipToGroupEnd, while flags 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    X0.l_2 modifier = X0.l_2.a;
                    o0.s0_2 measurePolicy = o0.q0_2.b(o0.k_2.c, X0.b_2.W, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.getCompositionContext();
                    Modifier modifier2 = X0.a_2.d(composer, modifier);
                    w1.i factory = w1.j_2.b;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier
                    composer.startNode();
                    // When inserting, a new node is created from factory. Otherwise useNode reuses
                    // the node already there. Either call must follow startNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.set(w1.j_2.e, composer, compositionContext);
                    w1.h_2 setter = w1.j_2.g;
                    // The key-hash setter runs only on insertion or when the next slot differs
                    // from compoundKeyHash, so a recomposition with an unchanged hash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        d.l_2.D(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    K0.d_2.set(w1.j_2.d, composer, modifier2);
                    // The first text passes 65534 and zeros or nulls for color and style, with
                    // only the String that Zb.a_2.S returns for a fixed int.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756113, composer), false);
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String string = Zb.a_2.S(2131756118, composer);
                    // Theme lookups, each in its own group
                    composer.startReplaceableGroup(-1336133789);
                    AppTypography typography = (AppTypography) composer.consume(TypographyFonts.fontLoader);
                    // Each consume call sits between its own startReplaceableGroup and end(false),
                    // so the two lookups stay paired and ordered.
                    composer.end(false);
                    K_2 hashableKey = typography.uiRegularTextM;
                    composer.startReplaceableGroup(-1280948924);
                    r8.d_2 colors = (r8.d_2) composer.consume(r8.e_2.a);
                    composer.end(false);
                    // The second text differs from the first: it passes 32250, the color colors.i,
                    // the typography style uiRegularTextM and a Q1.i(3).
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32250, colors.i, 0L, 0L, 0L, hashableKey, null, composer, null, null, null, new Q1.i(3), null, null, string, false);
                    // end(true) comes after all the child content, so both texts and the element
                    // between them are emitted inside the node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131756115, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131756114, composer4), false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131756116, composer5), false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default covers index 5 and any other value.
            default:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.skipping()) {
                    W9.a_2.a(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), Zb.a_2.S(2131756117, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
