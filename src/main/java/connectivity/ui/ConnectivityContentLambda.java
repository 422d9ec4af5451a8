/*
 * Holds six shared composable bodies in one class, chosen by the tag given to the constructor. Tag
 * 0 shows a plain text, 1 and 2 show an image card with text inside a new layout node, 3 shows a
 * tinted icon, and 4 shows a formatted text. Tag 5 shows a row that combines the tag 3 and tag 4
 * bodies through ComposableSingletons. g receives the composer and an int flag word, and it always
 * returns the unit value.
 */
package connectivity.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.components.LabeledIconRowKt;
import app.feature.FeatureScreens;
import Zb.*;
import Ya.*;
import app.ui.screens.ScreenComposablesKt;

import B0.b0_2;

import K0.l0_2;
import K0.o_2;

import X0.l_2;

import e1.N_2;
import e1.m_2;
import e1.u_2;

import o0.k_2;
import o0.v_2;
import o0.w_2;

import vd.z;

import w1.j_2;

public final class ConnectivityContentLambda implements Id.e_2 {
    public static final ConnectivityContentLambda appNameContent;
    public static final ConnectivityContentLambda bottomSectionContent;
    public static final ConnectivityContentLambda cardIconContent;
    public static final ConnectivityContentLambda pageTitleContent;
    public static final ConnectivityContentLambda statusImageContent;
    public static final ConnectivityContentLambda tintedIconContent;
    /**
     * Selects the branch of g; 5 and any value outside 0 to 4, negatives included, fall to the
     * default branch.
     */
    public final int tag;

    static {
        final int i = 0;
        pageTitleContent = new ConnectivityContentLambda(i);
        cardIconContent = new ConnectivityContentLambda(1);
        statusImageContent = new ConnectivityContentLambda(2);
        tintedIconContent = new ConnectivityContentLambda(3);
        appNameContent = new ConnectivityContentLambda(4);
        bottomSectionContent = new ConnectivityContentLambda(5);
    }

    public ConnectivityContentLambda(int index) {
        this.tag = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l_2 modifierCompanion = l_2.a;
        kotlin.Unit unit = z.a;
        switch (tag) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Skips emitting only when the low two flag bits equal 2 and composer.A() is
                    // true: flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
                    // render. Every other branch uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Only the composer and the text from Zb.a_2.S with a fixed id vary here;
                        // every other argument is a fixed literal, and tag 4 and
                        // TextButtonContentLambda use the same literals.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131755472, composer), false);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.e_2 horizontalAlignment = X0.b_2.a0;
                        // The node is built in a strict order: the measure policy, then
                        // composer.X(), then m with the node constructor when composer.O is true
                        // or g0 otherwise, then the setters for measure policy, local map, key
                        // hash and modifier, then the child, and last composer.r(true), which
                        // closes what X opened.
                        w_2 measurePolicy = v_2.a(k_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifierCompanion);
                        w1.k_2.M.getClass();
                        w1.i nodeConstructor = j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(j_2.f, composer, measurePolicy);
                        K0.d_2.W(j_2.e, composer, localMap);
                        w1.h_2 setCompositeKeyHash = j_2.g;
                        // The key hash setter runs only when composer.O is true or the value from
                        // composer.J() differs from composer.P, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash)) {
                            d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.d_2.W(j_2.d, composer, materialized);
                        // The card gets size 64 here; tag 2 follows the same node sequence and
                        // differs only in using 60 and other image and text ids.
                        X0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
                        ScreenComposablesKt.statusCard(Ya.c_2.s(2131165354, composer),
                                Zb.a_2.S(2131756383, composer), sizeModifier, null, null, 0.0F, null, composer,
                                384, 120);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        X0.e_2 horizontalAlignment = X0.b_2.a0;
                        w_2 measurePolicy = v_2.a(k_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materialized = X0.a_2.d(composer, modifierCompanion);
                        w1.k_2.M.getClass();
                        w1.i nodeConstructor = j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(j_2.f, composer, measurePolicy);
                        K0.d_2.W(j_2.e, composer, localMap);
                        w1.h_2 setCompositeKeyHash = j_2.g;
                        if (composer.O || !Jd.l_2.a(composer.J(), compositeKeyHash)) {
                            d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K0.d_2.W(j_2.d, composer, materialized);
                        X0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 60);
                        ScreenComposablesKt.statusCard(Ya.c_2.s(2131165322, composer),
                                Zb.a_2.S(2131756154, composer), sizeModifier, null, null, 0.0F, null, composer,
                                384, 120);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        j1.b_2 painter = Ya.c_2.s(2131165347, composer);
                        // The color is read again from composer.l(b0_2.a) on every run. On SDK 29
                        // and above the filter comes from m_2.a.a; older devices get a
                        // PorterDuffColorFilter built from the same color and the same mode value
                        // 5, converted by N_2.J and N_2.M.
                        long contentColor = ((u_2) composer.l(b0_2.a)).a;
                        // Tint the icon with the current content color
                        ScreenComposablesKt.statusCard(painter, null, null, null, null, 0.0F,
                                new e1.l_2(contentColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? m_2.a.a(contentColor, 5)
                                : new PorterDuffColorFilter(N_2.J(contentColor), N_2.M(5))), composer, 48, 60);
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same text call as tag 0, but the text comes from Zb.a_2.T, which also
                        // receives a fixed argument array holding "Example Charger".
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.T(2131755475, new Object[]{"Example Charger"}, composer), false);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Padding comes from a_2.a(0F, 0F, 3), and the tag 3 and tag 4 wrappers
                        // from ComposableSingletons go in as the fourth and fifth arguments of
                        // LabeledIconRow.
                        o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        LabeledIconRowKt.LabeledIconRow(null, null, null, ComposableSingletons.tintedIconLambda,
                                ComposableSingletons.appNameLambda, contentPadding, null, composer, 224256, 71);
                    }
                    return unit;
                }
        }
    }
}
