/*
 * Renders one fixed piece of UI content per instance: the index chosen at construction picks a
 * branch of invoke, which receives a composer and an int of change flags. Every branch first tests
 * whether it may skip. Otherwise it emits text from a string resource through FeatureTextPlain, an
 * icon through W9.a_2.a, or a tinted painter through statusCard. The index-3 branch builds an
 * arrow vector on first use and keeps it in the shared static ComposeHelpers.cachedIcon for later
 * calls. ComposableCache wraps the twelve shared instances.
 */
package app.ui.components2;

// A0.m_2.J (PathBuilder: two lines, then close) is named in full below; e1.m_2 is the blend-mode filter helper.

import app.flow.LocalContentColor;

import Fe.w_2;

import app.ui.helpers.ComposeHelpers;

import androidx.compose.runtime.Composer;


import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import Zb.*;

import Ya.*;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.screens.ScreenComposablesKt;

import e1.l_2;
import e1.m_2;
import e1.V_2;
import e1.N_2;
import e1.u_2;

import k1.e_2;
import k1.f_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.icons.IconProvider;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public static final ContentLambda Variant0 = new ContentLambda(0);
    public static final ContentLambda Variant1 = new ContentLambda(1);
    public static final ContentLambda Variant2 = new ContentLambda(2);
    public static final ContentLambda Variant3 = new ContentLambda(3);
    public static final ContentLambda Variant4 = new ContentLambda(4);
    public static final ContentLambda Variant5 = new ContentLambda(5);
    public static final ContentLambda Variant6 = new ContentLambda(6);
    public static final ContentLambda Variant7 = new ContentLambda(7);
    public static final ContentLambda Variant8 = new ContentLambda(8);
    public static final ContentLambda Variant9 = new ContentLambda(9);
    public static final ContentLambda Variant10 = new ContentLambda(10);
    public static final ContentLambda Variant11 = new ContentLambda(11);
    /**
     * Selects the branch in invoke; values 0–10 have their own case, and any other value,
     * including 11, falls to default.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // When bits 0–1 of the flags equal 2 and the composer reports it can skip, the
                // group is skipped and its earlier output kept; every case repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text cases differ only in the composer and the string resolved by
                    // Zb.a_2.S; all other arguments are the same constants.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.fuse_medium, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(R.string.fuse_large, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses estMinutes, while case 5 uses the separate resource est_minutes, so
                    // changing one leaves the other as is.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(R.string.estMinutes, composer3), false);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The arrow icon is built once and then reused from the cache
                    f_2 cached = ComposeHelpers.cachedIcon;
                    // Null only before the first run of this branch in the process; afterwards the
                    // stored vector is reused without rebuilding.
                    if (cached == null) {
                        // A 24 by 24 image named ArrowUp; the points below trace the outline of an
                        // upward arrow in that box.
                        e_2 imageVectorBuilder = new e_2("ArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        V_2 colorFilterHolder = new V_2(N_2.d(4279841071L));
                        w_2 pathBuilder = new w_2(2);
                        // Outline order: left tip (5.293, 10.293), apex (12, 3.586), right tip, in
                        // to the shaft at x = 13, y = 7.414, down to y = 19, across to x = 11,
                        // back up, then A0.m_2.J adds the last two points back to the left tip.
                        pathBuilder.moveTo(5.293f, 10.293f);
                        pathBuilder.lineTo(12.0f, 3.586f);
                        pathBuilder.lineTo(18.707f, 10.293f);
                        pathBuilder.lineTo(17.293f, 11.707f);
                        pathBuilder.lineTo(13.0f, 7.414f);
                        pathBuilder.lineTo(13.0f, 19.0f);
                        pathBuilder.lineTo(11.0f, 19.0f);
                        pathBuilder.lineTo(11.0f, 7.414f);
                        A0.m_2.J(pathBuilder, 6.707f, 11.707f, 5.293f, 10.293f);
                        // Hands the path's nodes and colorFilterHolder to the builder; the
                        // finished f_2 comes from c() on the next line.
                        e_2.b(imageVectorBuilder, pathBuilder.nodes, 1, colorFilterHolder, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        cached = imageVectorBuilder.c();
                        // Storing the result before drawing means the null check above fails on
                        // every later call.
                        ComposeHelpers.cachedIcon = cached;
                    }
                    // Same call and flags (48, 12) as the default case; only the icon differs.
                    W9.a_2.a(cached, null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(R.string.estHours, composer5), false);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(R.string.est_minutes, composer6), false);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer7, null, null, null, null, null, null, Zb.a_2.S(R.string.fstop_plus, composer7), false);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Loads ic_highlight as a painter and reads the current content color from
                    // LocalContentColor through composer.consume.
                    Painter painterResource = Ya.c_2.s(R.drawable.ic_highlight, composer8);
                    long j = ((u_2) composer8.consume(LocalContentColor.instance)).a;
                    // The filter is built one of two ways by API level: from 29 up through
                    // m_2.a.a, and below that as a PorterDuffColorFilter from N_2.J(j) and
                    // N_2.M(5). Both use color j and mode 5, and both are wrapped in l_2 together
                    // with them.
                    ScreenComposablesKt.statusCard(painterResource, null, null, null, null, 0.0f, new l_2(j, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(j, 5) : new PorterDuffColorFilter(N_2.J(j), N_2.M(5))), composer8, 48, 60);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8, 9 and 10 show step1, step2 and step3 in that order of index.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(R.string.step1, composer9), false);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, Zb.a_2.S(R.string.step2, composer10), false);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, Zb.a_2.S(R.string.step3, composer11), false);
                }
                return Unit.INSTANCE;
            // Reached for index 11, the value of Variant11, and for any index outside 0–10.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    W9.a_2.a(IconProvider.defaultIcon(), null, null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
