/*
 * Composable lambda that renders one of several small pieces of content, chosen by kind, from the
 * single integer held in phase. Kinds 0, 2, 3 and 5 show the string resource whose id is phase;
 * kind 4 formats a fixed resource with phase as its argument; kind 1 draws the image resource
 * phase, tinted with the current content color; every other kind shows one of two icons, picked by
 * whether phase is 0. ChargeStationCardContent uses kind 0 with a string resource id, so there
 * phase holds a resource id.
 */
package app.installer.chargingstation;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import Zb.*;
import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.flow.LocalContentColor;
import app.sharing.PainterResources;
import app.ui.ComposeHelpers;
import app.ui.country.CountryIcons;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import e1.*;
import e1.*;
import e1.*;
import e1.*;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import X0.l_2;

public final class StationPhaseContent implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 5, negative ones included, fall to the
     * icon branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a string or image resource id, a format argument, or a flag
     * compared with 0.
     */
    public final int phase;

    /**
     * Takes phase first and kind second, so new StationPhaseContent(id, 0) renders id as text.
     */
    public StationPhaseContent(int phase, int kind) {
        this.kind = kind;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Unit unit = Unit.INSTANCE;
        int phase = this.phase;
        switch (kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                // Every branch skips when the change flags show nothing new and the composer
                // allows skipping.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(phase, composer), false);
                }
                return unit;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed sizes of 310 and 112 units are applied to the image.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 310), 112);
                    Painter painter = PainterResources.load(phase, composer);
                    // The tint is read from LocalContentColor, so the image follows the color of
                    // the surrounding content.
                    long color = ((e1.u_2) composer.consume(LocalContentColor.key)).a;
                    // Tint with blend mode 5; the platform blend filter is only available from API 29
                    ScreenComposablesKt.statusCard(painter, null, modifier, null, null, 0.0f,
                            new e1.l_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(color, 5)
                            : new PorterDuffColorFilter(e1.N_2.J(color), e1.N_2.M(5))), composer, 432, 56);
                }
                return unit;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(phase, composer), false);
                }
                return unit;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(phase, composer), false);
                }
                return unit;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // phase is boxed as the only format argument, so 3 fills the resource's
                    // placeholder with 3.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755326, new Object[]{phase}, composer), false);
                }
                return unit;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(phase, composer), false);
                }
                return unit;
            }
            default: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // phase 0 selects the country icon, and any other value, such as 1 or -1,
                    // selects the bolt icon.
                    ComposeComponents.VectorIcon(new k1.f_2(phase == 0 ? CountryIcons.getCountryIcon() : ComposeHelpers.getBoltIcon()), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
