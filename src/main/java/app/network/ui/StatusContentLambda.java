/*
 * Four shared composable bodies, selected by mode and wrapped in ComposableLambdas. Mode 0 draws a
 * tinted status card image, modes 1 and 2 each show a text obtained from a different fixed id, and
 * mode 3 emits nothing. Every mode reads the changed flags and can skip when they mask to 2 under
 * 3 and the composer allows skipping.
 */
package app.network.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import X0.l_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.screens.ScreenComposablesKt;
import app.flow.LocalContentColor;
import Ya.*;
import app.feature.FeatureScreens;

import e1.*;
import e1.*;
import e1.*;
import e1.*;

import androidx.compose.ui.graphics.painter.Painter;

import Zb.*;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class StatusContentLambda implements Function2 {

    public static final StatusContentLambda progressIcon = new StatusContentLambda(0);
    public static final StatusContentLambda emptyText = new StatusContentLambda(1);
    public static final StatusContentLambda errorText = new StatusContentLambda(2);
    public static final StatusContentLambda defaultContent = new StatusContentLambda(3);

    /**
     * Values above 2 all take the mode 3 path.
     */
    public final int mode;

    public StatusContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.mode;
        if (i == 0) {
            K0.o_2 composer = (K0.o_2) p1;
            // Skips recomposition when nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                Modifier modifier = c_2.c(c_2.o(X0.l_2.a, 114), 80);
                Painter drawable = Ya.c_2.s(2131165372, composer);
                // The tint comes from the current LocalContentColor value, so the image follows
                // the surrounding content color.
                long color = ((e1.u_2) composer.consume(LocalContentColor.compositionLocal)).a;
                // The color filter is built for the running platform. On SDK 29 or newer it comes
                // from e1.m_2.a.a; below that it is a PorterDuffColorFilter built from converted
                // values. Both paths use the same color and the constant 5.
                ScreenComposablesKt.statusCard(drawable, null, modifier, null, null, 0.0f, new e1.l_2(color, 5, Build.VERSION.SDK_INT >= 29 ? e1.m_2.a.a(color, 5) : new PorterDuffColorFilter(e1.N_2.J(color), e1.N_2.M(5))), composer, 432, 56);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            K0.o_2 composer = (K0.o_2) p1;
            // Flags 2 skip when the composer allows it, while flags 0 or 1 always render the text.
            if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756152, composer), false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            K0.o_2 composer = (K0.o_2) p1;
            if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756388, composer), false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            K0.o_2 composer = (K0.o_2) p1;
            // This path only handles skipping. When not skipped it still emits nothing, so this
            // instance fills its slot with no content.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
