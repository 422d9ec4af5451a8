/*
 * Renders the schedule section that ActivationScaffold shows inside an AnimatedVisibility. It
 * emits a column node holding a localized header and a card whose content is ScheduleContent
 * variant 1, built from the captured country code, time and start and end hours.
 */
package app.activation2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;


import kotlin.Unit;

import cards.Cards;

import app.feature.FeatureScreens;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;


import java.time.LocalTime;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import com.jalmevel.models.CountryCode;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;

import ui.welcome.ScheduleContent;

import app.progress.ComposeNodeKt;


import app.theme.AppTypography;
import app.theme.TypographyFonts;

import X0.b_2;
import X0.*;
import androidx.compose.ui.Modifier;
import X0.l_2;

public final class AnimatedVisibilityContent implements ComposeFunction3 {
    /**
     * Despite its name, holds a CountryCode, passed unchanged to ScheduleContent.
     */
    public final CountryCode $callback;
    public final LocalTime $time;
    public final int $startHour;
    public final int $endHour;

    public AnimatedVisibilityContent(CountryCode countryCode, LocalTime localTime, int i, int i2) {
        this.$callback = countryCode;
        this.$time = localTime;
        this.$startHour = i;
        this.$endHour = i2;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        h0.o_2 animatedVisibilityScope2 = (h0.o_2) animatedVisibilityScope;
        K0.o_2 composer2 = (K0.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
        X0.l_2 modifierCompanion = X0.l_2.a;
        // Column measure policy from o0.v_2.a with o0.k_2.c and X0.b_2.Z.
        o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
        int i = composer2.compoundKeyHash;
        CompositionLocalMap locals = composer2.currentCompositionContext();
        Modifier modifier = X0.a_2.d(composer2, modifierCompanion);
        w1.k_2.M.getClass();
        w1.i constructor = w1.j_2.b;
        // Emit the column node, reusing it when the composition is not inserting
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        K0.d_2.set(w1.j_2.f, composer2, measurePolicy);
        K0.d_2.set(w1.j_2.e, composer2, locals);
        w1.h_2 setKeyHash = w1.j_2.g;
        // The key hash is updated only on insertion or when the stored value differs from
        // compoundKeyHash.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
            ComposeNodeKt.updateKeyHash(i, composer2, i, setKeyHash);
        }
        K0.d_2.set(w1.j_2.d, composer2, modifier);
        Modifier headerModifier = a_2.m(c_2.b(modifierCompanion, 1.0f), 0.0f, 16, 1);
        M1.c_2 localeProvider = M1.d_2.a;
        // The header text uses its own resource id, distinct from both scaffold headers, and goes
        // through the same locale formatting.
        String header = F1.E_2.j(Zb.a_2.S(2131755208, composer2), localeProvider.a().f());
        // The typography lookup is wrapped in a replace group that closes right after consume.
        composer2.startReplaceGroup(-1336133789);
        AppTypography typography = (AppTypography) composer2.consume(TypographyFonts.fontLoader);
        composer2.end(false);
        FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography.uiRegularHeaderS, null, composer2, null, null, null, null, null, headerModifier, header, false);
        Cards.card(null, null, 0L, 0L, null, 0.0f, S0.b_2.rememberComposableLambda(-2138619104, composer2, new ScheduleContent(this.$callback, this.$time, this.$startHour, this.$endHour, 1)), composer2, 1572864, 63);
        // end(true) closes the reusable column node started above.
        composer2.end(true);
        return Unit.INSTANCE;
    }
}
