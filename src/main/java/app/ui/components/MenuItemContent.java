/*
 * Four shared composable bodies keyed by kind. Kinds 0 and 2 each show a string resource as plain
 * text. Kind 1 draws a drawable resource tinted with the current content color. Kind 3, or any
 * other value, shows the registry's placeholder icon. ComposableSingletons wraps each instance,
 * and every branch skips emission when its flags and composer allow.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.flow.LocalContentColor;

import e1.*;
import e1.*;
import e1.*;
import e1.*;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import app.feature.FeatureScreens;
import icons.IconRegistry;
import Ya.*;
import app.ui.screens.ScreenComposablesKt;
import Zb.*;

public final class MenuItemContent implements Function2 {
    public static final MenuItemContent CLOSE_ICON = new MenuItemContent(0);
    public static final MenuItemContent ICON_PAINTER = new MenuItemContent(1);
    public static final MenuItemContent SECONDARY_TEXT = new MenuItemContent(2);
    public static final MenuItemContent PLACEHOLDER_ICON = new MenuItemContent(3);
    /**
     * Only 0, 1 and 2 are matched exactly; every other value falls to the placeholder icon.
     */
    public final int kind;

    public MenuItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Low two bits equal to 2, with skipping allowed, keep the earlier output; any
                // other combination emits again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755734, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Painter painterS = Ya.c_2.s(2131165312, composer2);
                    // The color is read from the LocalContentColor composition local, so a parent
                    // that provides a different value changes the tint on its next recomposition.
                    long j = ((e1.u_2) composer2.consume(LocalContentColor.local)).a;
                    // tint with the current content color; blend mode filters need API 29
                    e1.l_2 colorFilterB = new e1.l_2(j, 5,
                            Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(j, 5)
                            : new PorterDuffColorFilter(e1.N_2.J(j), e1.N_2.M(5)));
                    // Both the painter and the tint filter are handed to statusCard.
                    ScreenComposablesKt.statusCard(painterS, null, null, null, null, 0.0f, colorFilterB, composer2, 48, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755806, composer3), false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The icon is fetched from IconRegistry on each composition of this branch
                    // rather than stored.
                    W9.a_2.a(IconRegistry.placeholderIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
